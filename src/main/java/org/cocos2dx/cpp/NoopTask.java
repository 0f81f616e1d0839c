package org.cocos2dx.cpp;

class NoopTask implements Runnable {
    final AppActivity activity;

    NoopTask(AppActivity activity) {
        this.activity = activity;
    }

    /**
     * The body is empty, so running this task changes no state.
     */
    public void run() {
    }
}
