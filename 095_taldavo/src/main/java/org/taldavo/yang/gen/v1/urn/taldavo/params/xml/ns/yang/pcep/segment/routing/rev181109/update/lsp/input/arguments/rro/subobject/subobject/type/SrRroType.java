package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.update.lsp.input.arguments.rro.subobject.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * It defines SR-RRO Subobject
 *
 * <p>The YANG module defines PCEP Segment Routing protocol extensions
 *
 */
public interface SrRroType extends
    DataObject,
    Augmentable<SrRroType>,
    SrRroSubobject,
    SubobjectType
{

    /**
     * Recognizes the {@link DataObject#implementedInterface()} of SrRroType,
     * as defined by the data model where it was defined.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        // Returning the interface rather than getClass() lets equals() match any SrRroType
        // implementation, not just the one built here.
        return SrRroType.class;
    }

    /**
     * Return qnameOf SrRroType as defined in
     * YANG:
     * qname = $YangModuleInfoImpl.qnameOf("sr-rro-type"),
     * where the value is from 'sr-rro-type' YANG statement.
     *
     * $YangModuleInfoImpl - naming convention of java class where
     * the YANG module is translated.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");
}
