// The start: does Patchouli's part for a page per argument ("": no species_id)
import com.gitlab.solvavio.cobblepedia.book.template.DroppingProcessor;
import vazkii.patchouli.api.IVariable;

public class Book {
    public static void main(String[] args) {
        for(String species_id : args) {
            DroppingProcessor processor = new DroppingProcessor();
            // The provider answers only "species_id", and an empty argument also gives null there,
            // so has("species_id") reports the key missing, as on a page without it.
            processor.setup(key -> key.equals("species_id") && !species_id.isEmpty() ? IVariable.wrap(species_id) : null);
            IVariable item = processor.process("pokemon_item");
            // A null result prints "null" instead of calling asString on it.
            System.out.println(item==null ? null : item.asString());
        }
    }
}
