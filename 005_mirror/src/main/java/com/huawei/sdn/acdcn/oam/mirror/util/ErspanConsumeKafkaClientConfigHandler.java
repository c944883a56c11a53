/*
 * A Runnable whose run logs a start message and then calls subscribe and process in that order;
 * each of those only writes an info log line.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErspanConsumeKafkaClientConfigHandler implements Runnable {
    private static final Logger LOGGER = LoggerFactory.getLogger(ErspanConsumeKafkaClientConfigHandler.class);

    @Override
    public void run() {
        LOGGER.debug("[ErspanConsumeKafkaHandler] start");
        subscribe();
        process();
    }

    private void subscribe() {
        LOGGER.info("subscribe");
    }

    private void process() {
        LOGGER.info("process");
    }
}
