/*
 * Declares the segment-routing ERO subobject type. It takes the C and M flags, SID type, SID and
 * NAI getters from SrSubobject, adds its own QName, and narrows implementedInterface to
 * SrEroSubobject subtypes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Segment-Routing ERO subobject.
 */
public interface SrEroSubobject extends SrSubobject, DataObject {
    /**
     * The QName of {@code sr-ero-subobject}.
     */
    @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl.qnameOf("sr-ero-subobject");


    @Override
    public abstract Class<? extends SrEroSubobject> implementedInterface();
}
