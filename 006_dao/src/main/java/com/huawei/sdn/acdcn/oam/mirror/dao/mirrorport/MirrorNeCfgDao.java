/*
 * Reads and writes MirrorNeCfgEntity rows through HibernateOamBaseDao, passing the instance's gtId
 * as the first argument of every base call. The list add and delete methods turn a list into an
 * array for the base bulk calls. The query methods select rows by mirror id, by device plus a main
 * interface and its sub-interfaces, or by device plus a set of port names. The two device queries
 * turn a null result into an empty list.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport;

import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.common.DataBaseUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MirrorNeCfgDao extends HibernateOamBaseDao<MirrorNeCfgEntity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorNeCfgDao.class);
    /**
     * Fully qualified entity name used in the two device queries; the mirrorId query uses the
     * short entity name instead.
     */
    private static final String CLASS_NAME = MirrorNeCfgEntity.class.getName();
    /**
     * Stays null when the no-argument or DataType constructor is used, and null is then what every
     * base call receives.
     */
    private String gtId;

    public MirrorNeCfgDao() {
    }

    public MirrorNeCfgDao(String gtId) {
        this.gtId = gtId;
    }

    /**
     * Passes the data scope to the base DAO but leaves gtId unset.
     */
    public MirrorNeCfgDao(DataType dataType, String dataid) {
        super(dataType, dataid);
    }

    public MirrorNeCfgDao(String gtId, DataType dataType, String dataid) {
        super(dataType, dataid);
        this.gtId = gtId;
    }


    /**
     * add add data to MirrorNeCfgEntity table.
     *
     * @param entityList
     *            List MirrorNeCfgEntity
     * @throws DataAccessException
     *             ,
     */
    public void addMirrorNeCfgList(List<MirrorNeCfgEntity> entityList) throws DataAccessException {
        // A null list is silently ignored; an empty list still reaches insert as a zero-length
        // array.
        if (entityList != null) {
            super.insert(gtId, entityList.toArray(new MirrorNeCfgEntity[0]));
        }
    }

    /**
     * delete the given MirrorNeCfgEntity list
     *
     * @param entityList
     *            entityList
     * @throws DataAccessException
     *             ,
     */
    public void deleteMirrorNeCfgList(List<MirrorNeCfgEntity> entityList) throws DataAccessException {
        // No null check here, so the list must not be null or toArray throws NullPointerException.
        super.delete(gtId, entityList.toArray(new MirrorNeCfgEntity[0]));
    }


    /**
     * query all MirrorNeCfgEntity by mirrorId.
     *
     * @param mirrorId
     * @return List MirrorNeCfgEntity.
     * @throws DataAccessException
     *             ,
     */
    public List<MirrorNeCfgEntity> queryMirrorNeCfgEntityByMirrorId(String mirrorId) throws DataAccessException {
        String hql = "from MirrorNeCfgEntity where mirrorId = ?0";
        return super.find(gtId, hql, mirrorId);
    }

    /**
     * query by device id and the physical main interface or its sub interfaces
     *
     * @param deviceId,
     *            portName
     * @return List MirrorNeCfgEntity
     * @throws DataAccessException
     *             ,
     */
    public List<MirrorNeCfgEntity> queryByDeviceIdAndPhyMainIf(String deviceId, String portName)
            throws DataAccessException {
        LOGGER.info("[VmMirrorDeviceDao] begin queryByDeviceIdAndPhyMainIf by {}, {}", deviceId, portName);

        // Matches the exact port name (?2) or any name beginning with portName plus a dot (?1).
        // For example, "10GE1/0/1" matches both "10GE1/0/1" and "10GE1/0/1.100", but not
        // "10GE1/0/10".
        String hql = "from " + CLASS_NAME + " where deviceId = ?0"
                + " and ( mirrorPortName like ?1 or mirrorPortName = ?2 )";
        List<MirrorNeCfgEntity> list = super.find(gtId, hql, deviceId,
                DataBaseUtil.transSpecialChar(portName + ".") + "%", portName);
        // Replaces null with a mutable ArrayList, so callers can add to the result.
        if (null == list) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * query by device id and mirror port names
     *
     * @param deviceId,
     *            portNames
     * @return List MirrorNeCfgEntity
     * @throws DataAccessException
     *             ,
     */
    public List<MirrorNeCfgEntity> queryByDeviceIdAndPhyMainIfs(String deviceId, List<String> portNames)
            throws DataAccessException {
        LOGGER.info("[VmMirrorDeviceDao] begin queryByDeviceIdAndPhyMainIfs by {}, {}", deviceId, portNames);
        // A null or empty list returns at once without running a query, which also avoids an empty
        // IN clause.
        if (CollectionUtils.isEmpty(portNames)) {
            return Collections.emptyList();
        }

        // ?1 is bound to the whole list as a collection parameter that expands into the IN list.
        String hql = "from " + CLASS_NAME + " where deviceId = ?0" + " and mirrorPortName in ?1";
        List<MirrorNeCfgEntity> list = super.find(gtId, hql, deviceId, portNames);
        if (list == null) {
            // Unlike queryByDeviceIdAndPhyMainIf, the fallback here is the immutable
            // Collections.emptyList, so callers must not add to it.
            return Collections.emptyList();
        }

        return list;
    }
}
