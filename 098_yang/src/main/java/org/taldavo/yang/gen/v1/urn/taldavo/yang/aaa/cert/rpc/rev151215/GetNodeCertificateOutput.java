package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code getNodeCertificate} RPC.
 *
 * <p>To create instances of this class use {@link GetNodeCertificateOutputBuilder}.
 * @see GetNodeCertificateOutputBuilder
 *
 */
public interface GetNodeCertificateOutput
    extends
    RpcOutput<GetNodeCertificateOutput>
{

    /**
     * Every RPC output has the local name "output"; the module namespace tells outputs of
     * different RPCs apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");
    
    /**
     * Digital certificate of the requested Node.
     */
     String getNodeCert();

    /**
     * Digital certificate of the requested Node; fails if it is not present.
     */
    default @NonNull String requireNodeCert() {
        // Throws when nodeCert is absent rather than returning null.
        return CodeHelpers.require(getNodeCert(), "nodeCert");
    }

    default Class<GetNodeCertificateOutput> implementedInterface() {
        return GetNodeCertificateOutput.class;
    }

    /**
     * Return {@code hash code} for this instance.
     *
     * @return hashcode
     */
    default int javaHC() {
        // The hash covers nodeCert and the augmentations, the same parts that javaEQ compares.
        return CodeHelpers.jcHC1(this, getNodeCert());
    }

    /**
     * Return {@code true} if the attributes and augmentations of the supplied instance are equal to this one's.
     *
     * @param obj other instance
     * @return true if attributes and augmentations are equal, false otherwise.
     */
    @Override
    default boolean javaEQ(GetNodeCertificateOutput obj) {
        // Two outputs are equal only when nodeCert, null included, and the augmentations both
        // match.
        return Objects.equals(getNodeCert(), obj.getNodeCert()) && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of the object.
     */
    default String javaTS() {
        return CodeHelpers.jcTS1(this, "nodeCert", getNodeCert());
    }

}
