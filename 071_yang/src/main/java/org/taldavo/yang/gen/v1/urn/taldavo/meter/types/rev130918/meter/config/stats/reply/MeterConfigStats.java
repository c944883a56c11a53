/*
 * Models one entry of a keyed list under MeterConfigStatsReply; each entry is identified by a
 * MeterConfigStatsKey, and its QNAME is looked up by local name from the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.config.stats.reply;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterConfigStatsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterConfigStats
        extends
        ChildOf<MeterConfigStatsReply>,
        EntryObject<MeterConfigStats, MeterConfigStatsKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-config-stats");

    /**
     * Returns the interface rather than the runtime class, so the modeled type is reported the
     * same way by every implementation.
     */
    @Override
    default Class<MeterConfigStats> implementedInterface() {
        return MeterConfigStats.class;
    }

    @Override
    MeterConfigStatsKey key();
}
