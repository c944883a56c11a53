package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code getNodeCertificate} RPC.
 *
 * <p>To create instances of this class use {@link GetNodeCertificateInputBuilder}.
 * @see GetNodeCertificateInputBuilder
 *
 */
public interface GetNodeCertificateInput
    extends
    RpcInput<GetNodeCertificateInput>
{

    /**
     * Every RPC input has the local name "input", so only the module namespace tells inputs of
     * different RPCs apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    
    /**
     * Alias of the node for which certificate is required.
     */
     String getNodeAlias();

    /**
     * Alias of the node for which certificate is required; fails if it is not present.
     */
    default @NonNull String requireNodeAlias() {
        // Throws when nodeAlias is absent rather than returning null; use getNodeAlias for the
        // nullable value.
        return CodeHelpers.require(getNodeAlias(), "nodeAlias");
    }

    default Class<GetNodeCertificateInput> implementedInterface() {
        return GetNodeCertificateInput.class;
    }

    /**
     * Return {@code hash code} for this instance.
     *
     * @return hashcode
     */
    default int javaHC() {
        // The hash covers nodeAlias and the augmentations, the same parts that javaEQ compares.
        return CodeHelpers.jcHC1(this, getNodeAlias());
    }

    /**
     * Return {@code true} if the attributes and augmentations of the supplied instance are equal to this one's.
     *
     * @param obj other instance
     * @return true if attributes and augmentations are equal, false otherwise.
     */
    @Override
    default boolean javaEQ(GetNodeCertificateInput obj) {
        // Two inputs are equal only when nodeAlias, null included, and the augmentations both
        // match.
        return Objects.equals(getNodeAlias(), obj.getNodeAlias()) && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of the object.
     */
    default String javaTS() {
        return CodeHelpers.jcTS1(this, "nodeAlias", getNodeAlias());
    }

}
