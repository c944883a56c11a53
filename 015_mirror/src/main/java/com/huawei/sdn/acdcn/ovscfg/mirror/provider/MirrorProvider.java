/*
 * Registers the mirror component with the platform in the background after Spring creates this
 * bean, and closes any collected service registrations when the bean is destroyed. The @DependsOn
 * list makes Spring create the flow-mirror setting model and both mirror consistency beans first.
 * At startup, a worker thread builds a MirrorComponent, starts it and blocks until it has
 * registered itself. At shutdown, close() walks asrList and closes each entry in turn.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.provider;

import com.google.common.collect.Lists;
import com.huawei.controller.platform.asyncservice.model.AsyncService;
import com.huawei.controller.platform.componentfrm.component.api.AsyncServiceRegistration;
import com.huawei.sdn.acdcn.ovs.common.component.CommonComponent;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

/**
 * Mirror Provider 
 *
 */
@Component("oam-mirrorProvider")
@DependsOn({ "ovs_FlowMirrorSettingModel", "local_ovs_MirrorConsistencyImpl", "remote_ovs_MirrorConsistencyImpl" })
public class MirrorProvider {

    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorProvider.class);

    // Registrations that close() releases at shutdown; the list is mutable and package-visible.
    List<AsyncServiceRegistration> asrList = Lists.newArrayList();

    // Each entry goes through the helper, so an IOException on one registration does not stop the
    // loop from closing the rest.
    @PreDestroy
    public void close() {

        for (AsyncServiceRegistration asyncServiceReg : asrList) {

            tryCloseAsyncServiceRegistration(asyncServiceReg);
        }

    }

    // Null entries are skipped, and an IOException from close() is logged and swallowed rather
    // than rethrown.
    private void tryCloseAsyncServiceRegistration(AsyncServiceRegistration asyncServiceReg) {

        try {
            if(asyncServiceReg != null){

                asyncServiceReg.close();                    
            }

        } catch (IOException e) {
            LOGGER.error("close regList fail: ", e);
        }
    }

    /**
     * Starts the mirror component registration on a separate thread.
     *
     */
    @PostConstruct
    public void start() {
        // Running initial() on its own thread lets the @PostConstruct callback return at once,
        // even though initial() blocks in waitForRegisterSelfFinished.
        final Thread startThread = new Thread(this::initial, "Thread-MirrorProvider-initial");
        // initial() already catches Exception, so this handler only sees Errors and other
        // throwables that escape it.
        startThread.setUncaughtExceptionHandler((th, ex) -> LOGGER.error("Thread-MirrorProvider-initial catch exception: ", ex));
        startThread.start();

    }

    // Any exception, including the one the MirrorComponent constructor may throw, is only logged,
    // so a failed registration leaves the provider bean in place without a running component.
    public void initial() {
        LOGGER.info("MirrorProvider start  success!");
        try {
            @SuppressWarnings("unchecked")
                MirrorComponent<AsyncService<?>> mirrorComponent = new MirrorComponent<AsyncService<?>>();
            mirrorComponent.start();
            mirrorComponent.waitForRegisterSelfFinished();

        } catch (Exception e) {
            LOGGER.error("MirrorProvider register error", e);
        }
    }

	// Adds no behaviour of its own; starting and self-registration come entirely from
	// CommonComponent.
	private static class MirrorComponent<T extends Serializable> extends CommonComponent<T> {

        private static final long serialVersionUID = 4348623374354184017L;

        MirrorComponent() throws Exception {
    
        }
    }

}
