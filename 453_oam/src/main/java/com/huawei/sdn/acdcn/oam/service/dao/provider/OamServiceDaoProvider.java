/*
 * Once Spring has built this component it calls registerEntities, which adds the flow-diagnosis
 * task and capture-settings entities that TaskDao and FlowLocalDao query; the mirror plugin entity
 * is left to its own DAO, which adds it when it writes.
 */
package com.huawei.sdn.acdcn.oam.service.dao.provider;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.sdn.acdcn.oam.service.dao.entity.flowdiag.FlowLocalParamsEntity;
import com.huawei.sdn.acdcn.oam.service.dao.entity.flowdiag.TaskEntity;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registers the entities of the OAM service DAOs with the persistence layer at start-up.
 */
@Component("oam_service_OamServiceDaoProvider")
public class OamServiceDaoProvider {
    private static final Logger LOGGER = LoggerFactory.getLogger(OamServiceDaoProvider.class);

    /**
     * Registers the entities.
     */
    @PostConstruct
    public void registerEntities() {
        HWHibernateUtil.addAnnotatedClass(TaskEntity.class, FlowLocalParamsEntity.class);
        // Reached only when registration returned without throwing.
        LOGGER.info("[OamServiceDaoProvider] entities registered.");
    }
}
