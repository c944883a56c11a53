/*
 * Marks a data object holding one Iro child, with a plain getter and a nonnull accessor for
 * callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.include.route.object.Iro;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IRO Object.
 */
public interface IncludeRouteObject extends DataObject {
    /**
     * QName built by YangModuleInfoImpl.qnameOf for the local name include-route-object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("include-route-object");

    /**
     * The covariant bound lets each implementation report its own class.
     */
    @Override
    Class<? extends IncludeRouteObject> implementedInterface();

    /**
     * IRO Object.
     *
     * @return {@link Iro} iro
     **/
    Iro getIro();

    /**
     * IRO Object.
     *
     * @return non-null {@link Iro} iro
     **/
    @NonNull Iro nonnullIro();
}
