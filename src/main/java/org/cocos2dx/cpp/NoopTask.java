/*
 * Runnable with an empty run method; the stored activity is never read here.
 */
package org.cocos2dx.cpp;

class NoopTask implements Runnable {
    final AppActivity activity;

    NoopTask(AppActivity activity) {
        this.activity = activity;
    }

    public void run() {
    }
}
