/*
 * Reports which platform the code runs on; getCurrentTarget returns one fixed value and never
 * computes it at runtime.
 */
package architectury_inject_mongodbsupport_common_062d037dc9f541268568c724c274172b_fd4f2ff7cc8a9c083809ca77a9ae24ac81e2cc4e293decf1805de59cf8ce75famongodbsupportcommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
