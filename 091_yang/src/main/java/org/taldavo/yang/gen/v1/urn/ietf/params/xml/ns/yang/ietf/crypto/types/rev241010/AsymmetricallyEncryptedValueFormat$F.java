/*
 * Represents one feature of the crypto types module as a single shared object. The private
 * constructor leaves VALUE as the only instance, so callers can compare against it by reference.
 * Its three accessors report the feature's own class, its qualified name and the module data class
 * that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * Feature indicating support for the asymmetrically encrypted value format.
 */
@NonNullByDefault
public final class AsymmetricallyEncryptedValueFormat$F
        extends YangFeature<AsymmetricallyEncryptedValueFormat$F, IetfCryptoTypesData> {
    /**
     * Uses the same local name as the identity of the same stem, so only the Java type and its
     * suffix tell the feature apart from the identity.
     */
    public static final @NonNull QName QNAME =
            YangModuleInfoImpl.qnameOf("asymmetrically-encrypted-value-format");
    public static final @NonNull AsymmetricallyEncryptedValueFormat$F VALUE =
            new AsymmetricallyEncryptedValueFormat$F();

    private AsymmetricallyEncryptedValueFormat$F() {

    }

    public Class<AsymmetricallyEncryptedValueFormat$F> implementedInterface() {
        return AsymmetricallyEncryptedValueFormat$F.class;
    }

    public QName qname() {
        return QNAME;
    }

    public Class<IetfCryptoTypesData> definingModule() {
        return IetfCryptoTypesData.class;
    }
}
