/*
 * Holds the symmetric-keys feature of the keystore module as one constant instance in VALUE. Its
 * overrides return this class, the qualified name read from the module info, and IetfKeystoreData
 * as the module defining the feature.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The presence of this feature indicates that the 'keystore'
 * supports symmetric keys (e.g., 'octet-string' keys).
 */
@NonNullByDefault
public final class SymmetricKeys extends YangFeature<SymmetricKeys, IetfKeystoreData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("symmetric-keys");
    public static final SymmetricKeys VALUE = new SymmetricKeys();

    /**
     * Private, so outside code relies on VALUE rather than creating its own instances.
     */
    private SymmetricKeys() {
    }

    @Override
    public Class<SymmetricKeys> implementedInterface() {
        return SymmetricKeys.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfKeystoreData> definingModule() {
        return IetfKeystoreData.class;
    }
}
