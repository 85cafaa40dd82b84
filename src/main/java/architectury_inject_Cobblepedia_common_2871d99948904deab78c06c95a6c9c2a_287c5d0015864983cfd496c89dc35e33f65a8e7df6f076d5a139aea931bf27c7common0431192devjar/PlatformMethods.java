/*
 * Reports the current platform target as a fixed string, holding no state and needing no call
 * order.
 */
package architectury_inject_Cobblepedia_common_2871d99948904deab78c06c95a6c9c2a_287c5d0015864983cfd496c89dc35e33f65a8e7df6f076d5a139aea931bf27c7common0431192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
