/*
 * Builds a cobblemon:pokemon_model item id from a species page variable, so "pikachu" gives
 * cobblemon:pokemon_model{species:"pikachu"}.
 */
package com.gitlab.solvavio.cobblepedia.book.template;

import vazkii.patchouli.api.IVariableProvider;

public class ProcessorUtil {

    // The model item of the species in key; null where the page lacks key
    public static String model_item_id(IVariableProvider variables, String key) {
        // has is checked first, because get on a missing key would give null and asString would
        // then throw.
        return variables.has(key) ? "cobblemon:pokemon_model{species:\"" + variables.get(key).asString() + "\"}" : null;
    }
}
