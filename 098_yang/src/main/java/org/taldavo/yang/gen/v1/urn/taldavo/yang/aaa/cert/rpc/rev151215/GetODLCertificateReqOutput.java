package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is an API, and is not intended to be implemented outside of
 * this component.
 */
public interface GetODLCertificateReqOutput extends RpcOutput<GetODLCertificateReqOutput> {
    /**
     * YANG Identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return odlCertReq, which is an {@code String} value.
     *
     * @return {@code String} odlCertReq, or {@code null} if it is not present.
     */
    String getOdlCertReq();

    /**
     * Return odlCertReq, which is an {@code String} value.
     *
     * @return {@code String} odlCertReq, never {@code null}.
     */
    default @NonNull String requireOdlCertReq() {
        // Throws when odlCertReq is absent instead of handing back null.
        return CodeHelpers.require(getOdlCertReq(), "odlCertReq");
    }

    @Override
    default Class<GetODLCertificateReqOutput> implementedInterface() {
        // Fixed to this interface so every implementation reports the same type.
        return GetODLCertificateReqOutput.class;
    }

    @Override
    default int javaHC() {
        // Must track the fields javaEQ compares, which here is just odlCertReq together with the
        // augmentations.
        return CodeHelpers.jcHC1(this, getOdlCertReq());
    }

    @Override
    default boolean javaEQ(final GetODLCertificateReqOutput obj) {
        // Null values compare equal to each other through Objects.equals; the augmentations must
        // also match.
        return Objects.equals(getOdlCertReq(), obj.getOdlCertReq()) && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // Only odlCertReq is printed, under that exact name.
        return CodeHelpers.jcTS1(this, "odlCertReq", getOdlCertReq());
    }
}
