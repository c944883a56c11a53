/*
 * Declares the unnumbered case of a termination point type: a data object that can carry
 * augmentations and exposes a single numeric identifier.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.igp.termination.point.attributes.igp.termination.point.attributes.termination.point.type;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.igp.termination.point.attributes.igp.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Unnumbered
    extends
    DataObject,
    Augmentable<Unnumbered>,
    TerminationPointType
{


    /**
     * Shares namespace and revision with the other QNAMEs in this module; only the local name
     * differs.
     */
    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology", "2013-07-12", "unnumbered").intern();

    /**
     * The return type is a boxed Long, so callers must check for null before unboxing.
     */
    Long getUnnumberedId();

}
