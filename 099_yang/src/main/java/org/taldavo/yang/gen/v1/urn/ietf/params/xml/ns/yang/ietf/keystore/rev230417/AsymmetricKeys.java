/*
 * Defines one keystore-module feature as a single shared constant. The private constructor leaves
 * VALUE as the only instance this class creates. The three overrides report this class, the
 * qualified name from the module info, and IetfKeystoreData as the defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The presence of this feature indicates that the 'keystore'
 * supports asymmetric keys (e.g., RSA or ECC keys).
 */
@NonNullByDefault
public final class AsymmetricKeys extends YangFeature<AsymmetricKeys, IetfKeystoreData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("asymmetric-keys");
    public static final AsymmetricKeys VALUE = new AsymmetricKeys();

    /**
     * Private, so code outside the class uses VALUE instead of building its own copies.
     */
    private AsymmetricKeys() {
    }

    @Override
    public Class<AsymmetricKeys> implementedInterface() {
        return AsymmetricKeys.class;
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
