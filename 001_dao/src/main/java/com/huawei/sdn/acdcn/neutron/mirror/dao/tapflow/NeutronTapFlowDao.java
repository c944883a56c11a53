/*
 * Inserts, reads, pages, counts and deletes NeutronTapFlowEntity records through the
 * AbstractHibernateDao base. Each method builds an HQL string and hands it to an inherited helper.
 * Single-row lookups use queryOne, multi-row lookups use query or queryAll, paging uses
 * queryAndPage, and the count uses amount. Positional parameters ?0 and ?1 line up, in order, with
 * the arguments passed after the HQL string, and the constructor's gid goes straight to the base
 * class.
 */
package com.huawei.sdn.acdcn.neutron.mirror.dao.tapflow;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.dao.common.AbstractHibernateDao;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Title: NeutronTapFlowDao
 */
public class NeutronTapFlowDao extends AbstractHibernateDao<NeutronTapFlowEntity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronTapFlowDao.class);

    public NeutronTapFlowDao(String gid) {
        super(gid);
    }

    /**
     * insert.
     */
    public void insertTapFlow(NeutronTapFlowEntity entity) throws DataAccessException {
        LOGGER.info("[Neutron]start TapFlow insert");
        save(entity);
        LOGGER.info("[Neutron]end TapFlow insert");
    }

    /**
     * queryAll.
     *
     * @return List<NeutronTapFlowEntity>
     */
    public List<NeutronTapFlowEntity> findTapFlows() throws DataAccessException {
        LOGGER.info("[Neutron]start TapFlow queryAll");
        String hql = " from  NeutronTapFlowEntity";
        // The end line is logged before queryAll runs, so it does not show that the query
        // finished.
        LOGGER.info("[Neutron]end TapFlow queryAll");
        return queryAll(hql);
    }

    /**
     * 根据UUID查询TapFlow信息.
     *
     * @param uuid TapFlow的uuid
     * @return TapFlow信息
     */
    public NeutronTapFlowEntity findTapFlowByUuid(UUID uuid) throws DataAccessException {
        String hql = " from  NeutronTapFlowEntity as ntf where ntf.uuid = ?0";
        LOGGER.info("[Neutron]start findTapFlowByUuid, hql:{}, uuid={}", hql, uuid);
        return queryOne(hql, uuid);
    }

    /**
     * 根据Name和TenantId查询TapFlow信息.
     *
     * @param name TapFlow的name, tenantId TapFlow中的tenantId
     * @return TapFlow信息
     */
    public NeutronTapFlowEntity findTapFlowByNameAndTenantId(String name, UUID tenantId) throws DataAccessException {
        // Both conditions must hold, so the same name under a different tenant does not match;
        // name binds to ?0 and tenantId to ?1.
        String hql = " from  NeutronTapFlowEntity as ntf where ntf.name = ?0 and ntf.tenantId = ?1";
        LOGGER.info("[Neutron]start findTapFlowByName, hql:{}, name={}, tenantId={}", hql, name, tenantId);
        return queryOne(hql, name, tenantId);
    }

    /**
     * 根据Name查询TapFlow信息.
     *
     * @param name TapFlow的name
     * @return TapFlow信息
     */
    public NeutronTapFlowEntity findTapFlowByName(String name) throws DataAccessException {
        String hql = " from  NeutronTapFlowEntity as ntf where ntf.name = ?0";
        LOGGER.info("[Neutron]start findTapFlowByName, hql:{}, name={}", hql, name);
        return queryOne(hql, name);
    }

    /**
     * 分页查询.
     */
    public List<NeutronTapFlowEntity> batchQueryTapFlow(int limit, int offset, String order)
            throws DataAccessException {
        String hql = "from NeutronTapFlowEntity";
        LOGGER.info("[Neutron]start batchQueryTapFlow, hql:{}, limit={},offset={},order={}.", hql, limit, offset, order);
        // limit, offset and order pass unchanged to queryAndPage with no checks here, so zero or
        // negative values reach the helper as given.
        return queryAndPage(hql, limit, offset, order);
    }

    /**
     * 删除TapFlow.
     *
     * @param tapFlowEntity TapFlow的对象
     */
    public void deleteTapFlow(NeutronTapFlowEntity tapFlowEntity) throws DataAccessException {
        LOGGER.info("[Neutron]deleteTapFlow={}.", tapFlowEntity);
        // remove takes the entity object itself rather than an id.
        remove(tapFlowEntity);
    }

    /**
     * 根据TapService的UUID查询TapFlow信息.
     *
     * @param uuid TapService的uuid
     * @return TapFlow信息
     */
    public NeutronTapFlowEntity findTapFlowByTapServiceId(UUID uuid) throws DataAccessException {
        String hql = " from  NeutronTapFlowEntity as ntf where ntf.tapServiceId = ?0";
        LOGGER.info("[Neutron]start findTapFlowByTapServiceId, hql:{}, uuid={}", hql, uuid);
        // The filter is on the tapServiceId property, not the flow's own uuid, yet the result is a
        // single entity through queryOne.
        return queryOne(hql, uuid);
    }

    /**
     * 查询TapFlow总数.
     *
     * @return TapFlow的总数
     */
    public int getTapFlowCount() throws DataAccessException {
        String hql = "select count(*) from NeutronTapFlowEntity";
        LOGGER.info("[Neutron]start getTotalCount, hql:{}.", hql);
        // The HQL count(*) result is returned as an int by the inherited amount helper.
        return amount(hql);
    }

    /**
     * 根据sourcePortId和tapServiceId查询TapFlow.
     *
     * @return TapFlow的集合
     */
    public List<NeutronTapFlowEntity> findTapFlowBySourcePordIdAndTapServiceId(UUID sourcePortId, UUID tapServiceId)
            throws DataAccessException {
        // sourcePortId binds to ?0 against the sourcePort property and tapServiceId to ?1; matches
        // come back as a list through query.
        String hql = " from NeutronTapFlowEntity as ntf where ntf.sourcePort = ?0 and ntf.tapServiceId = ?1";
        LOGGER.info("[Neutron]start findTapFlowBySourcePordId, hql:{}, source_port={} ,tapServiceId = {}", hql,
                sourcePortId, tapServiceId);
        return query(hql, sourcePortId, tapServiceId);
    }

    /**
     * 根据sourcePort查询TapFlow.
     *
     * @param sourcePort source port的uuid
     * @return TapFlow的集合
     */
    public List<NeutronTapFlowEntity> findTapFlowsBySourcePort(UUID sourcePort)
            throws DataAccessException {
        String hql = "from NeutronTapFlowEntity as ntf where ntf.sourcePort = ?0";
        LOGGER.info("[Neutron]start findTapFlowsBySourcePort, hql:{}, source_port={}", hql, sourcePort);
        // The filter is on sourcePort alone, so flows attached to any tap service that uses this
        // port are all returned.
        return query(hql, sourcePort);
    }
}
