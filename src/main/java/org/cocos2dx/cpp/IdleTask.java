package org.cocos2dx.cpp;

class IdleTask implements Runnable {
    final AppActivity activity;

    IdleTask(AppActivity activity) {
        this.activity = activity;
    }

    /**
     * The body is empty, so running this task changes no state.
     */
    public void run() {
    }
}
