/*
 * Reports the current loader target as the fixed string "fabric", with no inputs or branching.
 */
package architectury_inject_apocalyptic_ruins_common_e006656d676047fe9ed5c676b9872b4d_5c11fbb89fcec0770f1c949bba3ee8e606d9c69fb30cbe42f854722cf7b43e05apocalyptic_ruinscommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
