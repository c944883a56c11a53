/*
 * Marks the termination-point-type choice of IgpTerminationPointAttributes; whichever case value
 * is set is held in that container builder's single terminationPointType field.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.IgpTerminationPointAttributes;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TerminationPoint type
 */
public interface TerminationPointType
        extends
        ChoiceIn<IgpTerminationPointAttributes> {

    /**
     * Qualified name of the choice node itself.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point-type");
}
