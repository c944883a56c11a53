/*
 * Defines the data contract for a segment-routing subobject in a record route, joining the
 * segment-routing values of SrRroSubobject with the record-route SubobjectType case and allowing
 * augmentations to be attached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.network.topology.topology.node.path.computation.client.reported.lsp.path.rro.subobject.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrRroType extends
        DataObject,
        Augmentable<SrRroType>,
        SrRroSubobject,
        SubobjectType
{

    /**
     * Qualified name looked up from the module info by the local name "sr-rro-type", so it carries
     * the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * Reports SrRroType as the identity used for equality, so the builder's value class accepts
     * any object whose implementedInterface returns this class, whatever its concrete type.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }

}
