/*
 * Root data interface for optional NETCONF settings kept per topology and per node. It carries
 * only its QName and narrows implementedInterface to its own subtypes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optional settings of NETCONF nodes, per topology and node.
 */
public interface NetconfNodeFieldsOptional extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-node-fields-optional");

    @Override
    Class<? extends NetconfNodeFieldsOptional> implementedInterface();



}
