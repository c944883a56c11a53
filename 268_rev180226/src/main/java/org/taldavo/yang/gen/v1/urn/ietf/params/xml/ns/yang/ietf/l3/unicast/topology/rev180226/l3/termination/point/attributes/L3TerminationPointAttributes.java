/*
 * Declares the container placed under the grouping of the same simple name in the parent package.
 * It can be augmented, and its QNAME comes from the l3-unicast-topology module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The l3-termination-point-attributes container. Its leaves (beside its termination-point-type choice) are stated
 * by no file, so it has none.
 */
public interface L3TerminationPointAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes>,
    Augmentable<L3TerminationPointAttributes>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-termination-point-attributes");

    /**
     * Returns this nested interface, not the grouping with the same simple name, which is why
     * ChildOf above spells out the grouping's full name.
     */
    @Override
    default Class<L3TerminationPointAttributes> implementedInterface() {
        return L3TerminationPointAttributes.class;
    }

}
