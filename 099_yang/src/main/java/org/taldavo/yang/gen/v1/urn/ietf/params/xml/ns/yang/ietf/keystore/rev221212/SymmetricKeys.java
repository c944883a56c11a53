/*
 * Exposes one feature of the keystore module as a singleton, with its qualified name and
 * IetfKeystoreData as its defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code symmetric-keys} feature of the keystore module.
 */
@NonNullByDefault
public final class SymmetricKeys extends YangFeature<SymmetricKeys, IetfKeystoreData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("symmetric-keys");
    /**
     * Only instance, since the constructor is private. The class shares its simple name with the
     * keystore.grouping container, so code that needs both must write one of them in full.
     */
    public static final SymmetricKeys VALUE = new SymmetricKeys();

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
