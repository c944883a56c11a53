package com.huawei.sdn.acdcn.oam.service.dao;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataProcessException;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;
import com.huawei.sdn.acdcn.oam.service.dao.entity.install.MirrorPluginInstallEntity;

/**
 * Whether the mirror plugin is installed, as other OAM services read it.
 */
public final class MirrorPluginInstallCapacityDao extends HibernateOamBaseDao<MirrorPluginInstallEntity> {
    /**
     * This is the one shared instance; the private constructor makes every caller go through
     * getInstance.
     */
    private static final MirrorPluginInstallCapacityDao INSTANCE = new MirrorPluginInstallCapacityDao();

    private static final String MIRROR_PLUGIN = "oamplugin";

    private MirrorPluginInstallCapacityDao() {
    }

    public static MirrorPluginInstallCapacityDao getInstance() {
        return INSTANCE;
    }

    /**
     * Records whether the mirror plugin is installed.
     *
     * @param installed true when it is
     * @throws DataAccessException when the database cannot be written
     * @throws DataProcessException when the record cannot be made
     */
    public void mergeEntity(boolean installed) throws DataAccessException, DataProcessException {
        // the plugin may start before the DAO providers have run, so the entity is registered here
        HWHibernateUtil.addAnnotatedClass(MirrorPluginInstallEntity.class);
        // A new entity is built each call with the fixed plugin name as its id, so every call
        // writes the same row, keyed by plugin_name.
        MirrorPluginInstallEntity entity = new MirrorPluginInstallEntity();
        entity.setPluginName(MIRROR_PLUGIN);
        entity.setInstalled(installed);
        update(null, entity);
    }
}
