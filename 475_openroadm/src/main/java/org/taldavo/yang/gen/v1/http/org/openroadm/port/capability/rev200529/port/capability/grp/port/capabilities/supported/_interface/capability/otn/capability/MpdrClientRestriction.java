/*
 * Binding interface for mpdr-client-restriction, declared as a child of OtnCapability. It adds
 * only its QName, augmentation support and the class token that binding code uses to recognise it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpdr-client-restriction}.
 */
public interface MpdrClientRestriction
        extends
        ChildOf<OtnCapability>,
        Augmentable<MpdrClientRestriction>
{

    /**
     * Built by the 2020 port-capability module info, so it carries that module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpdr-client-restriction");

    @Override
    default Class<MpdrClientRestriction> implementedInterface() {
        return MpdrClientRestriction.class;
    }
}
