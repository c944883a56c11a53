/*
 * Declares one keyed entry of the monitoring-info list under MonitorConfigs. It inherits the
 * monitor parameter accessors from MonitorParams, adds a Uint32 id, can carry augmentations, and
 * is identified by a MonitoringInfoKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.configs;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A monitoring-info entry of {@link MonitorConfigs}, keyed by id.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.configs.MonitoringInfoKey
 */
public interface MonitoringInfo
    extends
    ChildOf<MonitorConfigs>,
    Augmentable<MonitoringInfo>,
    MonitorParams,
    Identifiable<MonitoringInfoKey>
{

    /**
     * Qualified name of the list node, obtained for the local name monitoring-info through the
     * module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitoring-info");

    /**
     * Every implementation reports MonitoringInfo as its data type, whatever its concrete class.
     */
    @Override
    default Class<MonitoringInfo> implementedInterface() {
        return MonitoringInfo.class;
    }
    
    /**
     * Gets the value of id
     *
     * @return org.taldavo.yangtools.yang.common.Uint32 id
     */
    Uint32 getId();

    /**
     * Redeclared from Identifiable so that the key type appears on this interface; implementations
     * supply the key value.
     */
    @Override
    MonitoringInfoKey key();

}
