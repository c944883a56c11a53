package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports configuration of keys via the inline
 * definitions model.
 */
@NonNullByDefault
public final class InlineDefinitionsSupported extends YangFeature<InlineDefinitionsSupported, IetfKeystoreData> {
    /**
     * {@code QName} of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-definitions-supported");

    /**
     * Singleton instance of this feature.
     */
    public static final InlineDefinitionsSupported VALUE = new InlineDefinitionsSupported();

    /**
     * Hidden so VALUE remains the only instance and identity comparison holds.
     */
    private InlineDefinitionsSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<InlineDefinitionsSupported> implementedInterface() {
        // Reports this class, because a feature has no separate binding interface.
        return InlineDefinitionsSupported.class;
    }

    @Override
    public QName qname() {
        // Returns the precomputed name for "inline-definitions-supported" instead of resolving it
        // on each call.
        return QNAME;
    }

    @Override
    public Class<IetfKeystoreData> definingModule() {
        // The feature belongs to the keystore module, whose data root is this class.
        return IetfKeystoreData.class;
    }

}
