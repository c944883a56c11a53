/*
 * Binding interface for a data object holding one UnreachDestinationObj child. The child is
 * reachable through an unannotated getter or through nonnullUnreachDestinationObj, whose return is
 * declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.unreach.destination.object.UnreachDestinationObj;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unreachable Destination Object.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface UnreachDestinationObject
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unreach-destination-object");

    @Override
    Class<? extends UnreachDestinationObject> implementedInterface();

    // The getter carries no null annotation, so code that dereferences the result directly must
    // check it first or use the nonnull accessor.
    UnreachDestinationObj getUnreachDestinationObj();

    /* optional */
    @NonNull UnreachDestinationObj nonnullUnreachDestinationObj();

}
