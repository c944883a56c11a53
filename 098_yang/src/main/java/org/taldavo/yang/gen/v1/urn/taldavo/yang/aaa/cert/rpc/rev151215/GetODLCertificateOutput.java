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
public interface GetODLCertificateOutput extends RpcOutput<GetODLCertificateOutput> {
    /**
     * YANG Identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return odlCert, which is an {@code String} value.
     *
     * @return {@code String} odlCert, or {@code null} if it is not present.
     */
    String getOdlCert();

    /**
     * Return odlCert, which is an {@code String} value.
     *
     * @return {@code String} odlCert, never {@code null}.
     */
    default @NonNull String requireOdlCert() {
        // Fails instead of returning null when odlCert is absent, so callers that must have a
        // certificate get an error naming the field rather than a later null dereference.
        return CodeHelpers.require(getOdlCert(), "odlCert");
    }

    @Override
    default Class<GetODLCertificateOutput> implementedInterface() {
        // Fixed to this interface rather than the runtime class, so built instances and any other
        // implementation compare as the same type.
        return GetODLCertificateOutput.class;
    }

    @Override
    default int javaHC() {
        // Hashes only odlCert plus what the helper adds for this object; it must cover the same
        // fields that javaEQ compares, or equal objects would hash apart.
        return CodeHelpers.jcHC1(this, getOdlCert());
    }

    @Override
    default boolean javaEQ(final GetODLCertificateOutput obj) {
        // Two outputs are equal only when odlCert matches, with both null counting as equal, and
        // their augmentations are equal too.
        return Objects.equals(getOdlCert(), obj.getOdlCert()) && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // The string form lists only odlCert; a new leaf needs adding here as well as to javaHC
        // and javaEQ.
        return CodeHelpers.jcTS1(this, "odlCert", getOdlCert());
    }
}
