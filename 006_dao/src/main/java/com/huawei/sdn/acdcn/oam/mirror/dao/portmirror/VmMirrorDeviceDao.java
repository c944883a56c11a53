/*
 * Reads VM mirror device records through the inherited Hibernate base DAO. Each method builds a
 * positional HQL query over deviceId plus a mirror port, observe port or observe index, and hands
 * it to find or findOne along with gtId. The gtId set at construction is the first argument of
 * every query, so a DAO built without one passes null. The DataType and neId constructors only
 * forward those values to the base class. Only queryByDeviceIdAndPhyMainIf logs and replaces a
 * null result with an empty list; the other methods return whatever the base class gives back.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.portmirror;

import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.common.DataBaseUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Device Dao
 */
public class VmMirrorDeviceDao extends HibernateOamBaseDao<VmMirrorDeviceEntity> {
    /**
     * Used only by queryByDeviceIdAndPhyMainIf.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorDeviceDao.class);
    /**
     * Fully qualified entity name, which HQL accepts in the from clause in place of the short name
     * that the other queries use.
     */
    private static final String CLASS_NAME = VmMirrorDeviceEntity.class.getName();
    /**
     * Passed as the first argument of every find and findOne call; left null by the two
     * constructors that take no gid.
     */
    private String gtId;

    public VmMirrorDeviceDao() {
        super();
    }

    public VmMirrorDeviceDao(String gid) {
        super();
        this.gtId = gid;
    }

    /**
     * Forwards data type and neId to the base DAO without setting gtId.
     */
    public VmMirrorDeviceDao(DataType dataType, String neId) {
        super(dataType, neId);
    }

    public VmMirrorDeviceDao(String gid, DataType dataType, String neId) {
        super(dataType, neId);
        this.gtId = gid;
    }

    /**
     * query VmMirrorDeviceEntity by deviceId
     *
     * @param deviceId
     * @return List<VmMirrorDeviceEntity>
     * @throws DataAccessException
     */
    public List<VmMirrorDeviceEntity> queryDeviceByDeviceId(String deviceId) throws DataAccessException {
        String hql = "from VmMirrorDeviceEntity where deviceId = ?0 ";
        // The placeholders are zero-based positions into the parameter array, so ?0 takes deviceId
        // and the array order must match them.
        return super.find(gtId, hql, new Object[] {deviceId});
    }

    /**
     * query VmMirrorDeviceEntity
     *
     * @param deviceId
     * @param mirrorPort
     * @param observePort
     * @return List<VmMirrorDeviceEntity>
     * @throws DataAccessException
     */
    public List<VmMirrorDeviceEntity> queryDeviceByInterface(String deviceId, String mirrorPort, String observePort)
        throws DataAccessException {
        String hql = "from VmMirrorDeviceEntity where deviceId = ?0 and mirrorPort= ?1 and observePort = ?2";
        // Matches on the observe port name; the overload below matches on the numeric observe
        // index instead.
        return super.find(gtId, hql, new Object[] {deviceId, mirrorPort, observePort});
    }

    /**
     * query VmMirrorDeviceEntity
     *
     * @param deviceId
     * @param mirrorPort
     * @param observeIndex
     * @return List<VmMirrorDeviceEntity>
     * @throws DataAccessException
     */
    public List<VmMirrorDeviceEntity> queryDeviceByInterface(String deviceId, String mirrorPort, long observeIndex)
        throws DataAccessException {
        String hql = "from VmMirrorDeviceEntity where deviceId = ?0 and mirrorPort= ?1 and observeIndex = ?2";
        // observeIndex is autoboxed to Long when it is placed in the parameter array.
        return super.find(gtId, hql, new Object[] {deviceId, mirrorPort, observeIndex});
    }

    /**
     * query device by deviceId and observeIndex
     *
     * @param deviceId
     * @param observeIndex
     * @return List<VmMirrorDeviceEntity>
     * @throws DataAccessException
     */
    public List<VmMirrorDeviceEntity> queryDeviceByObserveIndex(String deviceId, long observeIndex)
        throws DataAccessException {
        String hql = "from VmMirrorDeviceEntity where deviceId = ?0 and observeIndex = ?1";
        return super.find(gtId, hql, new Object[] {deviceId, observeIndex});
    }

    /**
     * query device by deviceId and observePort
     *
     * @param deviceId
     * @param observePort
     * @return VmMirrorDeviceEntity
     * @throws DataAccessException
     */
    public VmMirrorDeviceEntity queryDeviceByObservePort(String deviceId, String observePort)
        throws DataAccessException {
        String hql = "from VmMirrorDeviceEntity where deviceId = ?0 and observePort = ?1";
        // Uses findOne, so the caller gets a single entity for this device and observe port pair
        // rather than a list.
        return super.findOne(gtId, hql, new Object[] {deviceId, observePort});
    }

    /**
     * queryDeviceByMirrorPort
     *
     * @param deviceId
     * @param mirrorPort
     * @param observeIndex
     * @return List<VmMirrorDeviceEntity>
     * @throws DataAccessException
     */
    public List<VmMirrorDeviceEntity> queryDeviceByMirrorPort(String deviceId, String mirrorPort, Long observeIndex)
        throws DataAccessException {
        // Same filter as the queryDeviceByInterface overload with a long index, but this one takes
        // a boxed Long.
        String hql = "from VmMirrorDeviceEntity where deviceId = ?0 and mirrorPort = ?1 and observeIndex = ?2";
        return super.find(gtId, hql, new Object[] {deviceId, mirrorPort, observeIndex});
    }

    /**
     * query VmMirrorDeviceEntity
     *
     * @param deviceId
     * @param mirrorPort
     * @return List<VmMirrorDeviceEntity>
     * @throws DataAccessException
     */
    public List<VmMirrorDeviceEntity> queryDeviceByMirrorPort(String deviceId, String mirrorPort)
        throws DataAccessException {
        String hql = "from " + CLASS_NAME + " where deviceId = ?0 and mirrorPort= ?1";
        return super.find(gtId, hql, new Object[] {deviceId, mirrorPort});
    }

    /**
     * 通过主接口名称查询主接口及子接口信息
     *
     * @param deviceId
     * @param portName
     * @return List<VmMirrorDeviceEntity>
     * @throws DataAccessException
     */
    public List<VmMirrorDeviceEntity> queryByDeviceIdAndPhyMainIf(String deviceId, String portName)
        throws DataAccessException {
        LOGGER.info("[VmMirrorDeviceDao] begin queryByDeviceIdAndPhyMainIf by {}, {}", deviceId, portName);
        // Matches the main interface by equality and its sub-interfaces by prefix. For portName
        // 10GE1/0/1 the pattern is 10GE1/0/1. followed by %, so 10GE1/0/1 and 10GE1/0/1.100 both
        // match while 10GE1/0/10 does not.
        String hql = "from " + CLASS_NAME + " where deviceId = ?0 and ( mirrorPort like ?1 or mirrorPort = ?2 )";
        // The % is appended after transSpecialChar so it stays a wildcard, while the port name and
        // the dot go through the helper.
        List<VmMirrorDeviceEntity> list = super.find(gtId, hql,
            new Object[] {deviceId, DataBaseUtil.transSpecialChar(portName + ".") + "%", portName});
        // Callers of this method always receive a list, which is empty when find returns null.
        if (null == list) {
            list = new ArrayList<>();
        }
        return list;
    }
}
