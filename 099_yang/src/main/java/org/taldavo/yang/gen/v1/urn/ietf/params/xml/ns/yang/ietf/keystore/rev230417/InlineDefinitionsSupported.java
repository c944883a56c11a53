/*
 * Represents the inline-definitions feature as one constant object in VALUE. The private
 * constructor stops further instances from outside the class. qname() hands back the name looked
 * up in the module info, and definingModule() binds the feature to the IetfKeystoreData module
 * root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that the server supports configuring
 * keys and certificates inline.
 */
@NonNullByDefault
public final class InlineDefinitionsSupported extends YangFeature<InlineDefinitionsSupported, IetfKeystoreData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-definitions-supported");
    public static final InlineDefinitionsSupported VALUE = new InlineDefinitionsSupported();

    /**
     * Private, so every caller shares VALUE instead of creating new feature objects.
     */
    private InlineDefinitionsSupported() {
    }

    @Override
    public Class<InlineDefinitionsSupported> implementedInterface() {
        return InlineDefinitionsSupported.class;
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
