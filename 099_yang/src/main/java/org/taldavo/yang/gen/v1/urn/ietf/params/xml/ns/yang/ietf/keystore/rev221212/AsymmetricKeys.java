/*
 * Represents one YANG feature of the keystore module as a single shared constant, with a fixed
 * qualified name and IetfKeystoreData as its defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code asymmetric-keys} feature of the keystore module.
 */
@NonNullByDefault
public final class AsymmetricKeys extends YangFeature<AsymmetricKeys, IetfKeystoreData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("asymmetric-keys");
    /**
     * Sole instance, because the constructor is private. Code in this package that needs the
     * keystore.grouping container with the same simple name must use its full name, as
     * KeystoreBuilder does.
     */
    public static final AsymmetricKeys VALUE = new AsymmetricKeys();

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
