/*
 * Inserts, reads, pages, counts and deletes NeutronTapServiceEntity records through
 * AbstractHibernateDao. Each method passes an HQL string and its arguments to an inherited helper.
 * Lookups by uuid, name or remote IPv4 list each return one entity via queryOne. Full listing,
 * paging and counting use queryAll, queryAndPage and amount. Deletion works either by entity
 * object or by uuid through an HQL delete statement.
 */
package com.huawei.sdn.acdcn.neutron.mirror.dao.tapservice;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.dao.common.AbstractHibernateDao;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Title: NeutronTapServiceDao
 */
public class NeutronTapServiceDao extends AbstractHibernateDao<NeutronTapServiceEntity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronTapServiceDao.class);

    public NeutronTapServiceDao(String gid) {
        super(gid);
    }

    /**
     * insert.
     */
    public void insertTapService(NeutronTapServiceEntity entity) throws DataAccessException {
        LOGGER.info("[Neutron]start TapService insert");
        save(entity);
        LOGGER.info("[Neutron]end TapService insert");
    }

    /**
     * queryAll.
     *
     * @return List<NeutronTapServiceEntity>
     */
    public List<NeutronTapServiceEntity> findTapServices() throws DataAccessException {
        LOGGER.info("[Neutron]start TapService queryAll");
        String hql = " from  NeutronTapServiceEntity";
        // The end line is logged before queryAll runs, so it does not show that the query
        // finished.
        LOGGER.info("[Neutron]end TapService queryAll");
        return queryAll(hql);
    }

    /**
     * 根据UUID查询TapService信息.
     *
     * @param uuid TapService的uuid
     * @return TapService信息
     */
    public NeutronTapServiceEntity findTapServiceByUuid(UUID uuid) throws DataAccessException {
        String hql = " from  NeutronTapServiceEntity as nts where nts.uuid = ?0";
        LOGGER.info("[Neutron]start NeutronTapServiceEntity findTapServiceByUuid, hql:{}, uuid={}", hql, uuid);
        return queryOne(hql, uuid);
    }

    /**
     * 分页查询.
     */
    public List<NeutronTapServiceEntity> batchQueryTapService(int limit, int offset, String order)
            throws DataAccessException {
        String hql = "from NeutronTapServiceEntity";
        LOGGER.info("[Neutron]start batchQueryTapService, hql:{}, limit={},offset={},order={}.", hql, limit, offset,
                order);
        // limit, offset and order pass unchanged to queryAndPage over the unfiltered entity query,
        // with no checks here.
        return queryAndPage(hql, limit, offset, order);
    }

    /**
     * 查询TapService总数.
     *
     * @return TapService的总数
     */
    public int getTapServiceCount() throws DataAccessException {
        String hql = "select count(*) from NeutronTapServiceEntity";
        LOGGER.info("[Neutron]start getTotalCount, hql:{}.", hql);
        // The HQL count(*) result is returned as an int through the inherited amount helper.
        return amount(hql);
    }

    /**
     * 删除TapService.
     *
     * @param entity TapService的对象
     */
    public void deleteTapService(NeutronTapServiceEntity entity) throws DataAccessException {
        LOGGER.info("[Neutron]deleteTapService={}.", entity);
        // remove receives the entity object, unlike deleteTapServiceById, which needs only the
        // uuid.
        remove(entity);
    }

    /**
     * delete.
     */
    public void deleteTapServiceById(UUID tapServiceId) throws DataAccessException {
        // This is an HQL bulk delete keyed on uuid, so the caller need not load the entity first;
        // tapServiceId binds to ?0.
        String hql = "delete NeutronTapServiceEntity as ts where ts.uuid = ?0";
        LOGGER.info("[Neutron]delete TapService.UUID : {}", tapServiceId);
        remove(hql, tapServiceId);
    }

    /**
     * 根据Name查询TapService信息.
     *
     * @param name TapService的name
     * @return TapService信息
     */
    public NeutronTapServiceEntity findTapServiceByName(String name) throws DataAccessException {
        String hql = " from  NeutronTapServiceEntity as nts where nts.name = ?0";
        LOGGER.info("[Neutron]start NeutronTapServiceEntity findTapServiceByName, hql:{}, name={}", hql, name);
        // Matches on name alone, with no tenant condition, and returns a single entity through
        // queryOne.
        return queryOne(hql, name);
    }

    /**
     * 根据remotev4Ips查询TapService信息.
     *
     * @param remoteV4Ips TapService 的远端ip
     * @return TapService信息
     */
    public NeutronTapServiceEntity findTapServiceByRemoteV4Ips(List<String> remoteV4Ips) throws DataAccessException {
        // The whole list is passed as the single ?0 parameter and compared against the remoteV4Ips
        // property.
        String hql = " from  NeutronTapServiceEntity as nts where nts.remoteV4Ips = ?0";
        LOGGER.info("[Neutron]start NeutronTapServiceEntity findTapServiceByRemoteV4Ips, hql:{}, name={}", hql,
                remoteV4Ips);
        return queryOne(hql, remoteV4Ips);
    }
}
