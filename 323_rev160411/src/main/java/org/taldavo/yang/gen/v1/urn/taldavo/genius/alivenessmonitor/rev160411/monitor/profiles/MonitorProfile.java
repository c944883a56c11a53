package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profiles;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileParams;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfiles;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A profile defines parameter values that need to be used for liveliness
 * monitoring of an end point, including the protocol to be used for monitoring.
 */
public interface MonitorProfile
    extends
    ChildOf<MonitorProfiles>,
    Augmentable<MonitorProfile>,
    MonitorProfileParams,
    Identifiable<MonitorProfileKey>
{

    /**
     * Qualified name of the list entry within this module; the same local name must be used
     * wherever this node is addressed.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor-profile");

    @Override
    default Class<MonitorProfile> implementedInterface() {
        return MonitorProfile.class;
    }
    
    /**
     * @return {@code Uint32} <code>id</code>, or {@code null} if not present
     */
    Uint32 getId();
    
    /**
     * The key is the identifier of this list entry; id is the only value carried by it.
     */
    @Override
    MonitorProfileKey key();
}
