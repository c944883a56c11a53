/*
 * Holds one YANG feature of the keystore module as a singleton constant that reports its own
 * class, its qualified name and IetfKeystoreData as the module that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code central-keystore-supported} feature of the keystore module.
 */
@NonNullByDefault
public final class CentralKeystoreSupported extends YangFeature<CentralKeystoreSupported, IetfKeystoreData> {
    /**
     * This is declared before VALUE, so static initialization sets the name before the single
     * instance is built.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("central-keystore-supported");
    public static final CentralKeystoreSupported VALUE = new CentralKeystoreSupported();

    /**
     * Private, so VALUE stays the only instance.
     */
    private CentralKeystoreSupported() {
    }

    @Override
    public Class<CentralKeystoreSupported> implementedInterface() {
        return CentralKeystoreSupported.class;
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
