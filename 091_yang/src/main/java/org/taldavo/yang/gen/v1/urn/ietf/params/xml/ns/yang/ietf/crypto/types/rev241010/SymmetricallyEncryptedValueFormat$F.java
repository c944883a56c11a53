/*
 * Models a YANG feature of the ietf-crypto-types module as a final class with a private
 * constructor, so VALUE is the only instance. Its three accessors report fixed data: the class
 * itself, the QNAME built through the module info, and IetfCryptoTypesData as the defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangFeature} statement which is implemented by module ietf-crypto-types@2024-10-10.
 */
@NonNullByDefault
public final class SymmetricallyEncryptedValueFormat$F extends
        YangFeature<SymmetricallyEncryptedValueFormat$F, IetfCryptoTypesData> {
    /**
     * YANG identifier of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("symmetrically-encrypted-value-format");

    /**
     * Singleton instance of SymmetricallyEncryptedValueFormat$F.
     */
    public static final SymmetricallyEncryptedValueFormat$F VALUE = new SymmetricallyEncryptedValueFormat$F();

    private SymmetricallyEncryptedValueFormat$F() {
    }

    public Class<SymmetricallyEncryptedValueFormat$F> implementedInterface() {
        return SymmetricallyEncryptedValueFormat$F.class;
    }

    /**
     * Returns the same QName object as the static QNAME on every call.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Links the feature to its module's data class.
     */
    public Class<IetfCryptoTypesData> definingModule() {
        return IetfCryptoTypesData.class;
    }
}
