/*
 * Models the central-keystore feature as a singleton held in VALUE. Its qualified name is resolved
 * once from the module info when the class initializes. The overrides return that name, this class
 * as the implemented type, and IetfKeystoreData as the owning module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that the server supports the keystore model.
 */
@NonNullByDefault
public final class CentralKeystoreSupported extends YangFeature<CentralKeystoreSupported, IetfKeystoreData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("central-keystore-supported");
    public static final CentralKeystoreSupported VALUE = new CentralKeystoreSupported();

    /**
     * Kept private so that VALUE stays the only instance made by this class.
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
