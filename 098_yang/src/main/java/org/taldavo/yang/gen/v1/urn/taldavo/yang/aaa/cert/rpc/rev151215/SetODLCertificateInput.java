package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is an API, and is not intended to be implemented outside of
 * this component.
 */
public interface SetODLCertificateInput extends RpcInput<SetODLCertificateInput> {
    /**
     * YANG Identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return odlCertAlias, which is an {@code String} value.
     *
     * @return {@code String} odlCertAlias, or {@code null} if it is not present.
     */
    String getOdlCertAlias();

    /**
     * Return odlCertAlias, which is an {@code String} value.
     *
     * @return {@code String} odlCertAlias, never {@code null}.
     */
    default @NonNull String requireOdlCertAlias() {
        // Throws, naming odlCertAlias, when it is absent instead of returning null.
        return CodeHelpers.require(getOdlCertAlias(), "odlCertAlias");
    }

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
        // Checked separately, so a missing odlCert is reported even when the alias is present.
        return CodeHelpers.require(getOdlCert(), "odlCert");
    }

    @Override
    default Class<SetODLCertificateInput> implementedInterface() {
        // Keyed to the interface, not the implementation.
        return SetODLCertificateInput.class;
    }

    @Override
    default int javaHC() {
        // Hashes odlCert before odlCertAlias, the reverse of the getter order above.
        return CodeHelpers.jcHCA(this, getOdlCert(), getOdlCertAlias());
    }

    @Override
    default boolean javaEQ(final SetODLCertificateInput obj) {
        // Both leaves and the augmentations must match; a null leaf equals only another null.
        return Objects.equals(getOdlCert(), obj.getOdlCert())
                && Objects.equals(getOdlCertAlias(), obj.getOdlCertAlias())
                && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // odlCert is printed first, in the same order used by javaHC.
        return CodeHelpers.jcTSB(this)
            .prop("odlCert", getOdlCert())
            .prop("odlCertAlias", getOdlCertAlias())
            .build();
    }
}
