/*
 * Declares the two keystore subtrees, each with a nullable getter and a nonnull variant. Keystore
 * extends this, and KeystoreBuilder copies from any implementer.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface KeystoreGrouping extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore-grouping");

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.AsymmetricKeys getAsymmetricKeys();
    /**
     * The nonnull variant must not return null. KeystoreImpl meets this by substituting
     * AsymmetricKeysBuilder.empty().
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.@NonNull AsymmetricKeys nonnullAsymmetricKeys();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.SymmetricKeys getSymmetricKeys();
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.@NonNull SymmetricKeys nonnullSymmetricKeys();

    @Override
    Class<? extends KeystoreGrouping> implementedInterface();

}
