package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is an API, and is not intended to be implemented outside of
 * this component.
 */
public interface GetODLCertificateReqInput extends RpcInput<GetODLCertificateReqInput> {
    /**
     * YANG Identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetODLCertificateReqInput> implementedInterface() {
        // Keyed to the interface so equality and lookups do not depend on the implementing class.
        return GetODLCertificateReqInput.class;
    }

    @Override
    default int javaHC() {
        // This input has no leaves, so the hash is derived from the object and its augmentations
        // alone.
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final GetODLCertificateReqInput obj) {
        // With no leaves, two inputs are equal exactly when their augmentations are equal.
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // The string form only identifies the type and its augmentations, since there are no
        // fields to print.
        return CodeHelpers.jcTS0(this);
    }
}
