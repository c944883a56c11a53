/*
 * Marks a data object holding one Ero child, read through a plain getter or a nonnull accessor
 * that promises a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.explicit.route.object.Ero;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ERO object.
 */
public interface ExplicitRouteObject extends DataObject {
    /**
     * QName built by YangModuleInfoImpl.qnameOf for the local name explicit-route-object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("explicit-route-object");

    /**
     * Abstract here, so each implementation reports its own class.
     */
    @Override
    Class<? extends ExplicitRouteObject> implementedInterface();

    /**
     * ERO object.
     *
     * @return {@link Ero} eRO
     **/
    Ero getEro();

    /**
     * ERO object.
     *
     * @return non-null {@link Ero} eRO
     **/
    @NonNull Ero nonnullEro();
}
