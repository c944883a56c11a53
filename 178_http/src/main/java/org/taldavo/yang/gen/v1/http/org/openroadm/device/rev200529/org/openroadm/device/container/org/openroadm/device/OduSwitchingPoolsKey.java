package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code odu-switching-pools-key}.
 */
public interface OduSwitchingPoolsKey
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<OduSwitchingPoolsKey>
{

    /**
     * Qualified name of the odu-switching-pools-key node, taken from the device module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-switching-pools-key");

    /**
     * Returns the interface itself, whatever class implements it.
     */
    @Override
    default Class<OduSwitchingPoolsKey> implementedInterface() {
        return OduSwitchingPoolsKey.class;
    }
}
