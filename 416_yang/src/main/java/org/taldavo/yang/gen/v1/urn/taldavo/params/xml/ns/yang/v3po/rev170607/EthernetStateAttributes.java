package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ethernet-state-attributes</b>: the ethernet state node's other leaves (which of its two groupings holds which leaf is stated nowhere); no file states its leaves' types, which stand as String.
 */
public interface EthernetStateAttributes
    extends
    DataObject
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-state-attributes");

    /**
     * Left abstract so each node using this grouping returns its own interface.
     */
    @Override
    Class<? extends EthernetStateAttributes> implementedInterface();

    String getManufacturerDescription();

    String getDuplex();

}
