// Stand-in for Patchouli's API
package vazkii.patchouli.api;

public interface IVariableProvider {
    IVariable get(String key);

    default boolean has(String key) {
        return get(key)!=null;
    }
}
