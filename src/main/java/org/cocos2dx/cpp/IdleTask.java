/*
 * Runnable whose run method does nothing; it only keeps a reference to the activity.
 */
package org.cocos2dx.cpp;

class IdleTask implements Runnable {
    final AppActivity activity;

    IdleTask(AppActivity activity) {
        this.activity = activity;
    }

    public void run() {
    }
}
