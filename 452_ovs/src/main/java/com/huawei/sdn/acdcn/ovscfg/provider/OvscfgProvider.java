/*
 * Registers OvsNorthCommonModelEntity as an annotated class with the Hibernate utility. Spring
 * calls start once, after it builds the bean, because of @PostConstruct.
 */
package com.huawei.sdn.acdcn.ovscfg.provider;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.sdn.acdcn.ovscfg.entity.OvsNorthCommonModelEntity;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registers the entities of the OVS configuration framework.
 */
@Component("ovscfg-OvscfgProvider")
public class OvscfgProvider {
    private static final Logger LOGGER = LoggerFactory.getLogger(OvscfgProvider.class);

    @PostConstruct
    public void start() {
        LOGGER.info("OvscfgProvider begin startImpl.");
        HWHibernateUtil.addAnnotatedClass(OvsNorthCommonModelEntity.class);
        LOGGER.info("OvscfgProvider end startImpl.");
    }
}
