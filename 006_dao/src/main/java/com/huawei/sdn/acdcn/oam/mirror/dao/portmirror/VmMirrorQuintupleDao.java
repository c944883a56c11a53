package com.huawei.sdn.acdcn.oam.mirror.dao.portmirror;

import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataProcessException;
import com.huawei.sdn.acdcn.common.dao.AcJdbcTemplateUtils;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

/**
 * vm mirror quintuple dao
 */
public class VmMirrorQuintupleDao extends HibernateOamBaseDao<VmMirrorQuintupleEntity> {
    /**
     * Final, so the gt id is fixed per instance and used for every delete.
     */
    private final String gtId;

    /**
     * constructor
     *
     * @param gid gt id
     */
    public VmMirrorQuintupleDao(String gid) {
        super();
        this.gtId = gid;
    }

    /**
     * delete quintuple info from DB.
     *
     * @param vmMirrorId id
     * @throws DataProcessException data process exception
     */
    public void deleteVmMirrorQuintuple(String vmMirrorId) throws DataProcessException {
        // Native SQL on the table name, run through the JDBC helper rather than Hibernate, so
        // column names are used, not entity fields.
        String sql = "delete from tab_dcn_oam_service_vmmirror_quintuple where vm_mirror_id = ?0";
        // Targets the LOCAL_VOLATILE data type with a null third argument; all quintuple rows for
        // the given mirror id are removed, and none is not an error.
        AcJdbcTemplateUtils.executeSec(gtId, DataType.LOCAL_VOLATILE, null, sql,
            new Object[] {
                    vmMirrorId
            });
    }
}
