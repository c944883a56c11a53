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
public interface SetNodeCertificateOutput extends RpcOutput<SetNodeCertificateOutput> {
    /**
     * YANG Identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SetNodeCertificateOutput> implementedInterface() {
        // Fixed to the interface so all implementations report the same type.
        return SetNodeCertificateOutput.class;
    }

    @Override
    default int javaHC() {
        // There are no leaves, so the hash covers only what the helper derives for this object.
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final SetNodeCertificateOutput obj) {
        // With no leaves, equality rests only on the augmentations.
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // Prints only the type and its augmentations, as there are no leaves.
        return CodeHelpers.jcTS0(this);
    }
}
