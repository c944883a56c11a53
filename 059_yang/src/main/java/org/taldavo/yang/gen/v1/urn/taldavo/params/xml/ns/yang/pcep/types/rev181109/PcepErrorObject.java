/*
 * Data object holding one ErrorObject child, available through a plain getter or a never-null
 * accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.pcep.error.object.ErrorObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The never-null accessor is declared abstract rather than default, so unlike the require methods
 * in this package it has no shared body and each implementation must supply it.
 */
public interface PcepErrorObject
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcep-error-object");

    @Override
    Class<? extends PcepErrorObject> implementedInterface();

    /**
     * Returns the {@link ErrorObject}.
     */
    ErrorObject getErrorObject();

    /**
     * Exactly as {@link #getErrorObject()}, but never returns null.
     */
    @NonNull ErrorObject nonnullErrorObject();
}
