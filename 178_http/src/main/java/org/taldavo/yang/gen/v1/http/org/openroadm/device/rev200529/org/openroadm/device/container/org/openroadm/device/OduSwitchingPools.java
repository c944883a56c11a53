/*
 * Declares the odu-switching-pools node as a keyed, augmentable child of OrgOpenroadmDevice; key()
 * is overridden only to narrow its return type to OduSwitchingPoolsKey, which identifies an entry
 * within its list.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code odu-switching-pools}.
 */
public interface OduSwitchingPools
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<OduSwitchingPools>,
        Identifiable<OduSwitchingPoolsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-switching-pools");

    @Override
    default Class<OduSwitchingPools> implementedInterface() {
        // Reports this interface, not the implementing class, as the binding type of any
        // implementation that keeps the default.
        return OduSwitchingPools.class;
    }

    @Override
    OduSwitchingPoolsKey key();
}
