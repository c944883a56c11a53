package com.huawei.sdn.acdcn.ovs.mirror.dao;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.dao.HibernateBaseDao;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorMirroringPortEntity;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 镜像端口表
 */
public class OvsMirrorMirroringPortDao
    extends HibernateBaseDao<OvsMirrorMirroringPortEntity> {
    private static final Logger log = LoggerFactory.getLogger(OvsMirrorMirroringPortDao.class);

    //单例模式
    public static OvsMirrorMirroringPortDao getInstance() {
        // The holder class is loaded only on the first call here, so the single instance is
        // created lazily and the JVM's class initialisation makes that creation thread-safe
        // without locking.
        return OvsMirrorMirroringPortDaoHolder.INSTANCE;
    }

    /**
     * 根据设备ID查询镜像端口
     *
     * @param gtId gtId
     * @param neId 设备ID
     * @throws DataAccessException DataAccessException
     * @return {@link List<OvsMirrorMirroringPortEntity>}
     */
    public List<OvsMirrorMirroringPortEntity> queryMirroringPortByNeId(String gtId, String neId)
        throws DataAccessException {
        // Positional parameter ?0 binds neId; an neId with no ports gives an empty list.
        String sql = "from OvsMirrorMirroringPortEntity mirroringPort where mirroringPort.neId = ?0";
        return super.find(gtId, sql, neId);
    }

    /**
     * 根据观察点ID判断是否存在引用它的镜像端口
     *
     * @param gtId gtId
     * @param observePortId 观察点ID
     * @throws DataAccessException DataAccessException
     * @return true if exist
     */
    public boolean existMirroringPortByObservePortId(String gtId, String observePortId)
        throws DataAccessException {
        // The join only yields rows when that observe port row still exists.
        String hql = "select mp from OvsMirrorMirroringPortEntity mp, "
            + "OvsMirrorObservePortEntity op where op.id = ?0 and mp.observePortId = op.id";
        // Any non-empty result means true; all matching rows are loaded just to test for presence.
        return CollectionUtils.isNotEmpty(find(gtId, hql, observePortId));
    }

    private static class OvsMirrorMirroringPortDaoHolder {
        private static final OvsMirrorMirroringPortDao INSTANCE = new OvsMirrorMirroringPortDao();
    }
}
