/*
 * Declares the info data node as a child of OrgOpenroadmDevice that can carry augmentations, with
 * QNAME as its qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code info}.
 */
public interface Info
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<Info>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("info");

    @Override
    default Class<Info> implementedInterface() {
        // Returns the interface itself rather than an implementing class, so implementations that
        // keep this default report Info as their binding type.
        return Info.class;
    }
}
