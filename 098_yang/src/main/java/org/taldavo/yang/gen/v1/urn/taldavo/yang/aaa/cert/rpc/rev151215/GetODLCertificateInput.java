package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code getODLCertificate} RPC; it has no leaves.
 *
 * <p>To create instances of this class use {@link GetODLCertificateInputBuilder}.
 * @see GetODLCertificateInputBuilder
 *
 */
public interface GetODLCertificateInput
    extends
    RpcInput<GetODLCertificateInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    default Class<GetODLCertificateInput> implementedInterface() {
        return GetODLCertificateInput.class;
    }

    /**
     * Return {@code hash code} for this instance.
     *
     * @return hashcode
     */
    default int javaHC() {
        // With no leaves, the hash depends only on the augmentations.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Return {@code true} if the augmentations of the supplied instance are equal to this one's.
     *
     * @param obj other instance
     * @return true if augmentations are equal, false otherwise.
     */
    @Override
    default boolean javaEQ(GetODLCertificateInput obj) {
        // With no leaves, equality depends only on the augmentations, so two inputs without
        // augmentations are equal.
        return augmentations().equals(obj.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of the object.
     */
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }

}
