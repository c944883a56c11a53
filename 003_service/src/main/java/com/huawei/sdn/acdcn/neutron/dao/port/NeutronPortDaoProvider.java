/*
 * Registers the port and fixed-IP entity classes with the shared Hibernate setup once Spring has
 * built this bean, so HQL over NeutronPortEntity can resolve.
 */
package com.huawei.sdn.acdcn.neutron.dao.port;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.sdn.acdcn.neutron.model.entity.port.NeutronFixedIpEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.port.NeutronPortEntity;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registers the Neutron port entities at start, so the ports that tap flows name can be read.
 */
@Component("neutron-port-dao")
public class NeutronPortDaoProvider {
    private static final Logger LOG = LoggerFactory.getLogger(NeutronPortDaoProvider.class);

    @PostConstruct
    protected void startImpl() {
        LOG.info("[Neutron]register PortEntity begin");
        // Both classes are registered together because the port maps its fixed IPs as a
        // one-to-many association, which needs the child entity known too.
        HWHibernateUtil.addAnnotatedClass(NeutronPortEntity.class, NeutronFixedIpEntity.class);
        LOG.info("[Neutron]register PortEntity end");
    }
}
