package com.huawei.sdn.acdcn.oam.mirror.dao.portmirror;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorLockEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lock Dao
 */
public class VmMirrorLockDao extends HibernateOamBaseDao<VmMirrorLockEntity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorLockDao.class);
    /**
     * Passed to every base call; stays null with the no-arg constructor.
     */
    private String gtId;

    /**
     * non-param constructor
     */
    public VmMirrorLockDao() {
        super();
    }

    /**
     * constructor
     *
     * @param gid gt id
     */
    public VmMirrorLockDao(String gid) {
        super();
        this.gtId = gid;
    }

    /**
     * insert lock to the DB.That If data(entity) does not exists,insert to the db
     *
     * @param entity VmMirrorLockEntity
     * @return boolean
     * @throws DataAccessException DataAccessException
     */
    public boolean lockInsert(VmMirrorLockEntity entity) throws DataAccessException {
        // Returns the result of the base lockInsert, which per its contract inserts only when the
        // row does not already exist; a false result is the caller's signal that the lock is held.
        LOGGER.info("lockInsert entity is {}.", entity);
        return super.lockInsert(gtId, entity);
    }

    /**
     * Delete lock from the DB.If data(entity) exists,delete it.
     *
     * @param entity entity
     * @throws DataAccessException DataAccessException
     */
    public void delete(VmMirrorLockEntity entity) throws DataAccessException {
        // Wraps the single entity in an array because the base delete takes a batch.
        super.delete(gtId, new VmMirrorLockEntity[] {entity});
    }
}
