package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is an API, and is not intended to be implemented outside of
 * this component.
 */
public interface SetODLCertificateOutput extends RpcOutput<SetODLCertificateOutput> {
    /**
     * YANG Identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SetODLCertificateOutput> implementedInterface() {
        // Fixed to the interface so equality and lookups do not depend on the implementing class.
        return SetODLCertificateOutput.class;
    }

    @Override
    default int javaHC() {
        // There are no leaves, so the hash comes from the object and its augmentations alone.
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final SetODLCertificateOutput obj) {
        // With no leaves, two outputs are equal exactly when their augmentations are equal.
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // Prints only the type and its augmentations.
        return CodeHelpers.jcTS0(this);
    }
}
