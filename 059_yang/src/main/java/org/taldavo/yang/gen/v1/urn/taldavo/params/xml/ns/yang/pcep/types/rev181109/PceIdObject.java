/*
 * Data object wrapping one PceId child, exposed by a plain getter and an abstract never-null
 * accessor that implementations must provide.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.pce.id.object.PceId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PceIdObject
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pce-id-object");

    /**
     * Covariant override returning a PceIdObject subtype class so callers can inspect the data
     * type without casting.
     */
    @Override
    Class<? extends PceIdObject> implementedInterface();

    /**
     * Returns the {@link PceId}.
     */
    PceId getPceId();

    /**
     * Exactly as {@link #getPceId()}, but never returns null.
     */
    @NonNull PceId nonnullPceId();
}
