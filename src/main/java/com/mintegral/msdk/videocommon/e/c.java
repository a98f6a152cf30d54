package com.mintegral.msdk.videocommon.e;

/**
 * A unit's reward setting. The template preload only hands it on.
 */
public class c {
}
