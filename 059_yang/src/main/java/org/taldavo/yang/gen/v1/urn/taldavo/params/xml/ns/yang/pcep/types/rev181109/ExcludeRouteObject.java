/*
 * Marks a data object holding one Xro child, with a plain getter and a nonnull accessor for
 * callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.exclude.route.object.Xro;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * XRO object.
 */
public interface ExcludeRouteObject extends DataObject {
    /**
     * QName built by YangModuleInfoImpl.qnameOf for the local name exclude-route-object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("exclude-route-object");

    /**
     * Each implementation narrows this to its own class.
     */
    @Override
    Class<? extends ExcludeRouteObject> implementedInterface();

    /**
     * XRO Object.
     *
     * @return {@link Xro} xro
     **/
    Xro getXro();

    /**
     * XRO Object.
     *
     * @return non-null {@link Xro} xro
     **/
    @NonNull Xro nonnullXro();
}
