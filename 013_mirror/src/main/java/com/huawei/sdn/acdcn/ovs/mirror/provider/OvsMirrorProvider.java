/*
 * Registers the two mirror port entity classes with the shared Hibernate utility when Spring
 * creates this bean, running the registration on its own named thread so bean startup does not
 * wait for it.
 */
package com.huawei.sdn.acdcn.ovs.mirror.provider;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorMirroringPortEntity;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorObservePortEntity;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("oam-ovsMirrorProvider")
public class OvsMirrorProvider {

    private static final Logger LOGGER = LoggerFactory.getLogger(OvsMirrorProvider.class);

    @PostConstruct
    public void start() {
        Thread startThread = new Thread(this::initial, "Thread-OvsMirrorProvider-initial");
        // Exceptions from initial are only logged, so start still returns normally even when
        // registration fails.
        startThread
                .setUncaughtExceptionHandler((th, ex) -> LOGGER.error("Thread-OvsMirrorProvider-initial catch exception: ", ex));
        startThread.start();
    }

    public void initial() {
        LOGGER.info("OvscfgProvider begin startImpl.");
        // If this call throws, the second class is not registered.
        HWHibernateUtil.addAnnotatedClass(OvsMirrorObservePortEntity.class);
        HWHibernateUtil.addAnnotatedClass(OvsMirrorMirroringPortEntity.class);
        LOGGER.info("OvscfgProvider end startImpl. ");
    }
}
