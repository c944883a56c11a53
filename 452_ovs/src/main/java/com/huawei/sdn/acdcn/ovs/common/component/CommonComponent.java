package com.huawei.sdn.acdcn.ovs.common.component;

import com.huawei.enterprise.component.manager.api.ComponentStorage;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A component of an OVS business that registers itself, under its class's simple name, with the component
 * framework.
 *
 * @param <T> the kind of async service the component offers
 */
public abstract class CommonComponent<T extends Serializable> implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger LOG = LoggerFactory.getLogger(CommonComponent.class);

    /**
     * One-shot. Once counted down, every later wait returns at once, and a second start leaves it
     * open.
     */
    private final transient CountDownLatch registered = new CountDownLatch(1);

    /**
     * Registers the component.
     */
    public void start() {
        ComponentStorage.getInstance().addComponent(getClass().getSimpleName());
        LOG.info("component {} registered", getClass().getSimpleName());
        // Counted down only after the name is in storage, so waiters never wake before
        // registration.
        registered.countDown();
    }

    /**
     * Waits until the component is registered.
     *
     * @throws InterruptedException when the wait is interrupted
     */
    public void waitForRegisterSelfFinished() throws InterruptedException {
        // Blocks with no limit until start runs.
        registered.await();
    }
}
