/*
 * Binding interface for a data object that holds one Srro child. It pairs an unannotated getter
 * with nonnullSrro, whose result is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.secondary.reported.route.object.Srro;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Secondary Reported Route Object (SRRO).
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface SecondaryReportedRouteObject
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("secondary-reported-route-object");

    @Override
    Class<? extends SecondaryReportedRouteObject> implementedInterface();

    // Unlike nonnullSrro below, this getter makes no non-null promise, so its result should be
    // checked before use.
    Srro getSrro();

    /* optional */
    @NonNull Srro nonnullSrro();

}
