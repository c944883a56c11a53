/*
 * Data objects that use this grouping expose its nested l3-link-attributes container through
 * getL3LinkAttributes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>l3-link-attributes</b>, as the builders that copy it state it.
 */
public interface L3LinkAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-link-attributes");

    @Override
    Class<? extends L3LinkAttributes> implementedInterface();

    /**
     * The return type is the same-named interface in the l3.link.attributes package, which is why
     * the full name is spelled out.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.link.attributes.L3LinkAttributes getL3LinkAttributes();

}
