/*
 * Base type for optional fields added to a NETCONF node. It has no accessors of its own, and its
 * QName comes from the netconf-node-optional module's qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optional fields added to a NETCONF node.
 */
public interface NetconfNodeAugmentedOptionalFields extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-node-augmented-optional-fields");

    /**
     * Left abstract and narrowed, so each implementation must name a subtype of this interface.
     */
    @Override
    Class<? extends NetconfNodeAugmentedOptionalFields> implementedInterface();



}
