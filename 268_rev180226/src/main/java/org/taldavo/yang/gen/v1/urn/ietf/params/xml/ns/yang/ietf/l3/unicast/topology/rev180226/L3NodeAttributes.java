/*
 * Data objects that use this grouping expose its nested l3-node-attributes container through
 * getL3NodeAttributes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>l3-node-attributes</b>, as the builders that copy it state it.
 */
public interface L3NodeAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-node-attributes");

    @Override
    Class<? extends L3NodeAttributes> implementedInterface();

    /**
     * The return type is the same-named interface in the l3.node.attributes package, which is why
     * the full name is spelled out.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes getL3NodeAttributes();

}
