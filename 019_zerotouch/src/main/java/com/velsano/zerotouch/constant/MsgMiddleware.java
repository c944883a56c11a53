/*
 * Maps a configured message middleware name to its enum constant. of() compares the argument
 * exactly, including case, with each constant's name and throws IllegalArgumentException when none
 * matches.
 */
package com.velsano.zerotouch.constant;

/**
 * 消息中间件类型
 */
public enum MsgMiddleware {

    /**
     * 不配置直连模式
     */
    NONE("none"),

    /**
     * KAFKA 模式
     */
    KAFKA("kafka"),

    /**
     * RabbitMQ 模式
     */
    RABBIT_MQ("rabbitmq"),
    ;

    private final String name;

    MsgMiddleware(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * 根据名称查找对应类型
     *
     * @param name 消息中间件类型名称
     * @return 消息中间件类型
     */
    public static MsgMiddleware of(String name) {
        for (MsgMiddleware msgMiddleware : MsgMiddleware.values()) {
            // The argument is the receiver of equals, so a null name throws NullPointerException
            // instead of reaching the IllegalArgumentException below.
            if (name.equals(msgMiddleware.getName())) {
                return msgMiddleware;
            }
        }
        throw new IllegalArgumentException(String.format("Unsupported message middleware %s", name));
    }
}
