// Stand-in for Patchouli's API
package vazkii.patchouli.api;

public interface IVariable {
    String asString();

    static IVariable wrap(String s) {
        return () -> s;
    }
}
