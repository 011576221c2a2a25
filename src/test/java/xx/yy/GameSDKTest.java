/*
 * JUnit checks that GameSDK's static lifecycle, ad, auth, purchase and game hooks return normally
 * on null or default arguments, and that onReward fails in a plain JVM test run.
 */
package xx.yy;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GameSDKTest {

    @Test
    public void lifecycleCallsAcceptNull() {
        // Each call must return without throwing, and any exception, including a
        // NullPointerException from a null argument, fails the test.
        GameSDK.applicationAttachBase(null);
        GameSDK.applicationOnCreate(null);
        GameSDK.init(null);
        GameSDK.onStart();
        GameSDK.onResume();
        GameSDK.onPause();
        GameSDK.onStop();
        GameSDK.onDestroy();
        GameSDK.onRestart();
        GameSDK.onNewIntent(null);
        GameSDK.onActivityResult(1, -1, null);
        GameSDK.onRequestPermissionsResult(1, null, null);
    }

    @Test
    public void adAuthPurchaseAndGameCallsReturnWithoutReward() {
        GameSDK.showBanner(0);
        GameSDK.hideBanner();
        GameSDK.showInsert();
        GameSDK.showInsertFull();
        GameSDK.showInsertFull2();
        GameSDK.showFull();
        GameSDK.showRewardAd();
        GameSDK.showNative();
        GameSDK.hideNative();
        GameSDK.showAuth();
        GameSDK.onRegister();
        GameSDK.onPurchase();
        GameSDK.isInGame(true);
        GameSDK.ext(null);
        GameSDK.appExit();
    }

    @Test
    public void onRewardNeedsTheGamesNativeLibrary() {
        // Passes only if onReward(true) throws UnsatisfiedLinkError, which the JVM raises when a
        // native method's library is not loaded.
        assertThrows(UnsatisfiedLinkError.class, () -> GameSDK.onReward(true));
    }
}
