/*
 * Takes concurrency locks scoped by gid before a tap service or tap flow is changed, always in a
 * fixed order within each method. The tap service form takes a shared lock on the service id in
 * port scope, then an exclusive lock on the same id in tap service scope. The tap flow form takes
 * shared locks on the source port and the parent tap service, then exclusive locks on the flow
 * itself and on a source-port key in port scope.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.util;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.service.common.ConCurrentLockUtils;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TapServiceLocker {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapServiceLocker.class);

    private TapServiceLocker(){
    }

    public static void lock(String gid, UUID tapServiceId) throws DataAccessException {
        LOGGER.warn("[Neutron]start lock tapService {} in gid {}", tapServiceId, gid);

        //加共享锁到对应的PORT下
        ConCurrentLockUtils.lockShareUUID(gid, tapServiceId, "neutron_lock_port");
        //加tapservice级锁
        ConCurrentLockUtils.lockUUID(gid, tapServiceId, "neutron_lock_tapservice");

        LOGGER.warn("[Neutron]end lock tapService {} in gid {}", tapServiceId, gid);
    }

    public static void lock(String gid, NeutronTapFlowEntity tapFlowEntity) throws DataAccessException {
        LOGGER.warn("[Neutron]start lock {} in gid {}", tapFlowEntity, gid);

        // With a null entity nothing is locked; only the two log lines are written.
        if (null != tapFlowEntity) {
            //加共享锁到对应的PORT下
            ConCurrentLockUtils.lockShareUUID(gid, tapFlowEntity.getSourcePort(), "neutron_lock_port");
            // Shared lock in the tap service scope, the scope that the other overload locks
            // exclusively by service id.
            ConCurrentLockUtils.lockShareUUID(gid, tapFlowEntity.getTapServiceId(), "neutron_lock_tapservice");
            //加tapflow级锁
            ConCurrentLockUtils.lockUUID(gid, tapFlowEntity.getUuid(), "neutron_lock_tapflow");
            //加源端口上的tapflow锁
            ConCurrentLockUtils.lockUUID(gid, "tapflow_" + tapFlowEntity.getSourcePort(),
                "neutron_lock_port");
        }

        LOGGER.warn("[Neutron]end lock {} in gid {}", tapFlowEntity, gid);
    }
}
