/*
 * Declares the segment-routing RRO subobject type with the same SrSubobject fields as the ERO
 * variant. Only its QName and its implementedInterface bound, SrRroSubobject subtypes, set it
 * apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Segment-Routing RRO subobject.
 */
public interface SrRroSubobject extends SrSubobject, DataObject {
    /**
     * The QName of {@code sr-rro-subobject}.
     */
    @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl.qnameOf("sr-rro-subobject");


    @Override
    public abstract Class<? extends SrRroSubobject> implementedInterface();
}
