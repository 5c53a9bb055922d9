package com.quavidex.memesmaker.data;

public enum ScreenState {
    //when an action is in progress
    LOADING,
    //when an action is finished successfully
    DONE,
    //when an action failed
    ERROR,

    IDLE;

    /**
     * Enum constants are single shared instances, so a message set on one constant is seen by
     * every holder of it.
     */
    private String message=null;

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String str) {
        this.message = str;
    }

}
