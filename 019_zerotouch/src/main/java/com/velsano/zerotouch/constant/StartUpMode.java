/*
 * Lists the deployment modes and converts between each constant and its lower-case mode string.
 * toString() yields that string, and of() resolves a string back to the constant or throws
 * IllegalArgumentException.
 */
package com.velsano.zerotouch.constant;

/**
 * 组网模式
 */
public enum StartUpMode {

    /**
     * 原始模式
     */
    ORIGINAL("original"),

    /**
     * 单机集成模式
     */
    SINGLE("single"),

    /**
     * 集群集成模式
     */
    CLUSTER("cluster");

    private String mode;

    StartUpMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    @Override
    public String toString() {
        return mode;
    }

    /**
     * 根据名称查找对应组网模式
     *
     * @param name 组网模式名称
     * @return 组网模式
     */
    public static StartUpMode of(String name) {

        for (StartUpMode startUpMode : StartUpMode.values()) {
            // The match is case-sensitive: "Single" is rejected, and a null name falls through to
            // the exception because the constant is the receiver of equals.
            if (startUpMode.getMode().equals(name)) {
                return startUpMode;
            }
        }

        throw new IllegalArgumentException(String.format("Unsupported startup mode %s", name));
    }

}
