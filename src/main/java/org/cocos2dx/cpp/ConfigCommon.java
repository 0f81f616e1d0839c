/*
 * A mutable global flag, true unless changed at run time.
 */
package org.cocos2dx.cpp;

public class ConfigCommon {
    public static boolean isGlobalViewScaleEnable = true;
}
