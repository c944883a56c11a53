/*
 * Binding interface for a data object that holds one Sero child. It pairs an unannotated getter
 * with nonnullSero, whose result is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.secondary.explicit.route.object.Sero;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Secondary Explicit Route Object (SERO).
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface SecondaryExplicitRouteObject
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("secondary-explicit-route-object");

    @Override
    Class<? extends SecondaryExplicitRouteObject> implementedInterface();

    // Unlike nonnullSero below, this getter makes no non-null promise, so its result should be
    // checked before use.
    Sero getSero();

    /* optional */
    @NonNull Sero nonnullSero();

}
