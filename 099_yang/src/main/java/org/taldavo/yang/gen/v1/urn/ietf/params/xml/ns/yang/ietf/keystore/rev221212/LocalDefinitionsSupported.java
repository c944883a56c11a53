/*
 * Models a single YANG feature of the keystore module as one constant object that reports its name
 * and IetfKeystoreData as its defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code local-definitions-supported} feature of the keystore module.
 */
@NonNullByDefault
public final class LocalDefinitionsSupported extends YangFeature<LocalDefinitionsSupported, IetfKeystoreData> {
    /**
     * qname() returns this field unchanged, so every call yields the same QName object.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-definitions-supported");
    public static final LocalDefinitionsSupported VALUE = new LocalDefinitionsSupported();

    private LocalDefinitionsSupported() {
    }

    @Override
    public Class<LocalDefinitionsSupported> implementedInterface() {
        return LocalDefinitionsSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Returns the data root interface, which matches the second type argument given to
     * YangFeature.
     */
    @Override
    public Class<IetfKeystoreData> definingModule() {
        return IetfKeystoreData.class;
    }

}
