package com.player.activity;

import b.b.k.h;

/**
 * The player screen that the launch screen hands off to.
 */
public class PlayerActivity extends h {
}
