/*
 * Static entry points to which an Android application and activity forward their lifecycle
 * callbacks, permission and activity results, and ad, auth and purchase requests. No instance or
 * shared state is kept. Every Java body is a lone empty statement, so each call returns at once.
 * onReward is the one method declared native.
 */
package xx.yy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

public class GameSDK {




    static public void applicationAttachBase(Context base) {
        ;
    }

    static public void applicationOnCreate(Application app) {
        ;
    }

    static public void init(Activity activity){
        ;
    }

    static public void onStart() {
        ;
    }

    static public void onResume(){

        ;
    }

    static public void onPause(){
        ;
    }

    static public void onStop() {
        ;
    }

    static public void onDestroy() {
        ;
    }

    static public void onRestart(){
        ;
    }

    static public void onNewIntent(Intent intent) {
        ;
    }

    static public void onActivityResult(int requestCode, int resultCode, Intent data){
        ;
    }

    static public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ;
    }



	/**
	 * The parameter is final, so the body cannot reassign it, and any object type, or null, may be
	 * passed.
	 */
	static public void ext(final Object arg){
	    ;
    }

	/**
	 * Its body is bound through JNI, so a call throws UnsatisfiedLinkError unless the native
	 * library defining it has been loaded first.
	 */
	static native public void onReward(boolean reward); // implemented in native code

	static public void appExit(){
        ;
    }

	static public void showBanner(final int position){
	    ;
    }

    static public void hideBanner(){  ;  }

    static public void showInsert(){
        ;
    }

    static public void showInsertFull() { ;  }
    static public void showInsertFull2() { ;  }

    static public void showFull() { ;  }

    static public void showRewardAd(){
        ;
    }

	static public void showAuth(){
        ;
    }
	static public void onRegister(){
        ;
    }

	static public void onPurchase() {
	    ;
    }

	static public void isInGame(boolean game) {
	    ;
    }

    static public void showNative(){
        ;
    }

    static public void hideNative(){
        ;
    }

}
