/*
 * Registers the Hibernate-annotated mirror entity classes with HWHibernateUtil when Spring
 * finishes constructing the neutron-mirror-dao component. The @PostConstruct hook startImpl calls
 * registerDBEntity. That method registers NeutronTapServiceEntity first, then NeutronTapFlowEntity
 * together with QuintupleEntity. Begin and end log lines bracket each registration step.
 */
package com.huawei.sdn.acdcn.neutron.mirror.dao;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.QuintupleEntity;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Title: Dao Provider(給daoPojo)
 */
@Component("neutron-mirror-dao")
public class NeutronMirrorDaoProvider {
    private static final Logger LOG = LoggerFactory.getLogger(NeutronMirrorDaoProvider.class);

    /***
     * Start neutron mirror dao.
     */
    @PostConstruct
    protected void startImpl() {
        // 添加DB注册
        registerDBEntity();
    }

    /**
     * Both registration steps run in the single post-construct pass: the service entity first,
     * then the flow entities.
     */
    private void registerDBEntity() {
        // 添加DB注册
        registerNeutronTapServiceEntity();
        registerNeutronTapFlowEntity();
    }

    private void addAnnotatedClass(Class<?>... annotatedClasses) {
        HWHibernateUtil.addAnnotatedClass(annotatedClasses);
    }

    private void registerNeutronTapServiceEntity() {
        LOG.info("[Neutron]register TapServiceEntity begin");
        addAnnotatedClass(NeutronTapServiceEntity.class);
        LOG.info("[Neutron]register TapServiceEntity end");
    }

    private void registerNeutronTapFlowEntity() {
        LOG.info("[Neutron]register TapFlowEntity begin");
        // Both classes go to HWHibernateUtil in one varargs call, so QuintupleEntity is registered
        // only through this step.
        addAnnotatedClass(NeutronTapFlowEntity.class, QuintupleEntity.class);
        LOG.info("[Neutron]register TapFlowEntity end");
    }
}
