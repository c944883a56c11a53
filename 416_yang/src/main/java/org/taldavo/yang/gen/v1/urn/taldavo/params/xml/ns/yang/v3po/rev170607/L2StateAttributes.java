/*
 * Declares the l2-state-attributes grouping as data exposing one interconnection node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.state.attributes.Interconnection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>l2-state-attributes</b>: the interconnection choice of the L2 state.
 */
public interface L2StateAttributes
    extends
    DataObject
{

    /**
     * qnameOf pairs the v3po namespace and revision with this local name and interns the result.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-state-attributes");

    /**
     * Left abstract, as a grouping is reused by several data nodes that each report their own
     * interface.
     */
    @Override
    Class<? extends L2StateAttributes> implementedInterface();

    Interconnection getInterconnection();

}
