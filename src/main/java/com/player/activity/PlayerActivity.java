package com.player.activity;

import android.app.Activity;

/**
 * The player screen that the launch screen hands off to.
 */
public class PlayerActivity extends Activity {
}
