// Stand-in for the app's ad helper (ads are not rebuilt): start() shows no ad.
package helper;

public class AdHelper {
    public void start() {
    }
}
