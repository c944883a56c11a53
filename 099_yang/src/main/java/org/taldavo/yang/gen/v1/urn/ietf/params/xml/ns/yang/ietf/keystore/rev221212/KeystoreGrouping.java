package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding the asymmetric and symmetric keys of the keystore.
 */
public interface KeystoreGrouping
        extends
        DataObject {

    /**
     * Qualified name of the grouping. Instances report their container's interface through
     * implementedInterface, not this one.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore-grouping");

    /**
     * Abstract so that containers such as Keystore narrow it to their own type.
     */
    Class<? extends KeystoreGrouping> implementedInterface();

    /**
     * Return {@code asymmetric-keys} property
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.AsymmetricKeys} {@code asymmetric-keys}, or {@code null} if it has not been set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.AsymmetricKeys getAsymmetricKeys();

    /**
     * Return {@code asymmetric-keys} property, or an empty instance if it is not present.
     *
     * @return non-null org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.AsymmetricKeys  {@code asymmetric-keys}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.@NonNull AsymmetricKeys nonnullAsymmetricKeys();

    /**
     * Return {@code symmetric-keys} property
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.SymmetricKeys} {@code symmetric-keys}, or {@code null} if it has not been set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.SymmetricKeys getSymmetricKeys();

    /**
     * Return {@code symmetric-keys} property, or an empty instance if it is not present.
     *
     * @return non-null org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.SymmetricKeys  {@code symmetric-keys}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.@NonNull SymmetricKeys nonnullSymmetricKeys();

}
