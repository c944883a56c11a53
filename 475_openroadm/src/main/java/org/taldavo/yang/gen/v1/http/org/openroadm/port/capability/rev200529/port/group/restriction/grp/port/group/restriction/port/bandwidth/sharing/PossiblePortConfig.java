/*
 * Binding interface for the possible-port-config node. It extends DataObject directly, with no
 * ChildOf parent declared, and adds only its QName, augmentation support and class token.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code possible-port-config}.
 */
public interface PossiblePortConfig
        extends
        DataObject,
        Augmentable<PossiblePortConfig>
{

    /**
     * Resolved through the 2020 port-capability module info imported above.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("possible-port-config");

    @Override
    default Class<PossiblePortConfig> implementedInterface() {
        return PossiblePortConfig.class;
    }
}
