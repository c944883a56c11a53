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
public interface SetNodeCertificateInput extends RpcInput<SetNodeCertificateInput> {
    /**
     * YANG Identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return nodeAlias, which is an {@code String} value.
     *
     * @return {@code String} nodeAlias, or {@code null} if it is not present.
     */
    String getNodeAlias();

    /**
     * Return nodeAlias, which is an {@code String} value.
     *
     * @return {@code String} nodeAlias, never {@code null}.
     */
    default @NonNull String requireNodeAlias() {
        // Throws, naming nodeAlias, when it is absent, instead of returning null.
        return CodeHelpers.require(getNodeAlias(), "nodeAlias");
    }

    /**
     * Return nodeCert, which is an {@code String} value.
     *
     * @return {@code String} nodeCert, or {@code null} if it is not present.
     */
    String getNodeCert();

    /**
     * Return nodeCert, which is an {@code String} value.
     *
     * @return {@code String} nodeCert, never {@code null}.
     */
    default @NonNull String requireNodeCert() {
        // Same check for nodeCert; each leaf is required separately, so one may be present while
        // the other is not.
        return CodeHelpers.require(getNodeCert(), "nodeCert");
    }

    @Override
    default Class<SetNodeCertificateInput> implementedInterface() {
        // Keyed to the interface rather than to the implementing class.
        return SetNodeCertificateInput.class;
    }

    @Override
    default int javaHC() {
        // Hashes nodeAlias then nodeCert; the set of fields must match the set javaEQ compares.
        return CodeHelpers.jcHCA(this, getNodeAlias(), getNodeCert());
    }

    @Override
    default boolean javaEQ(final SetNodeCertificateInput obj) {
        // Every leaf and the augmentations must match; a null leaf equals only another null.
        return Objects.equals(getNodeAlias(), obj.getNodeAlias())
                && Objects.equals(getNodeCert(), obj.getNodeCert())
                && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // Leaves are printed in the order given here; add any new leaf to javaHC and javaEQ too.
        return CodeHelpers.jcTSB(this)
            .prop("nodeAlias", getNodeAlias())
            .prop("nodeCert", getNodeCert())
            .build();
    }
}
