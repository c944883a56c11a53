/*
 * Declares the span-state-attributes grouping as data exposing one mirrored-interfaces node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.state.attributes.MirroredInterfaces;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>span-state-attributes</b>: the mirrored interfaces of the SPAN state.
 */
public interface SpanStateAttributes
    extends
    DataObject
{

    /**
     * qnameOf pairs the v3po namespace and revision with this local name and interns the result.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("span-state-attributes");

    /**
     * Left abstract, as a grouping is reused by several data nodes that each report their own
     * interface.
     */
    @Override
    Class<? extends SpanStateAttributes> implementedInterface();

    MirroredInterfaces getMirroredInterfaces();

}
