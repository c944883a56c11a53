package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>tap-interface-base-attributes</b>, with the leaves both tap nodes' equality names; no file states its leaves' types, which stand as String.
 */
public interface TapInterfaceBaseAttributes
    extends
    DataObject
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-interface-base-attributes");

    /**
     * Left abstract so each tap node using this grouping returns its own interface.
     */
    @Override
    Class<? extends TapInterfaceBaseAttributes> implementedInterface();

    String getTapName();

    String getTag();

}
