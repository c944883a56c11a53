/*
 * Binding interface for a data object holding a single Rro child. The child is exposed through an
 * unannotated getter and through nonnullRro, whose result is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reported.route.object.Rro;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RRO object class.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface ReportedRouteObject
    extends
    DataObject
{

    // Qualified name looked up from the module info by the local name reported-route-object.
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reported-route-object");

    @Override
    Class<? extends ReportedRouteObject> implementedInterface();

    Rro getRro();

    /* optional */
    @NonNull Rro nonnullRro();

}
