package com.gitlab.solvavio.cobblepedia.book.template;

import vazkii.patchouli.api.IComponentProcessor;
import vazkii.patchouli.api.IVariable;
import vazkii.patchouli.api.IVariableProvider;

public class DroppingProcessor implements IComponentProcessor {

    private String pokemon_model_item_id;

    @Override
    public void setup(IVariableProvider variables) {
        pokemon_model_item_id = ProcessorUtil.model_item_id(variables, "species_id");
    }

    @Override
    public IVariable process(String key) {
        // If setup left the id null, pokemon_item gets null like any unhandled key, rather than a
        // wrapped null.
        if(key.equals("pokemon_item") && pokemon_model_item_id!=null) {
            return IVariable.wrap(pokemon_model_item_id);
        }
        //if key is not something that is handled by this component processor, return null
        return null;
    }
}
