/*
 * Represents the ietf-truststore feature inline-definitions-supported as a single constant object.
 * QNAME comes from YangModuleInfoImpl.qnameOf with the feature's local name, and VALUE is the only
 * instance this class creates because the constructor is private. The overrides return fixed
 * values, so the type, qualified name and owning module can be read without any state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature {@code inline-definitions-supported}.
 */
@NonNullByDefault
public final class InlineDefinitionsSupported extends YangFeature<InlineDefinitionsSupported, IetfTruststoreData> {
    /**
     * {@code ietf-truststore:inline-definitions-supported}.
     */
    public static final @NonNull QName QNAME =
        YangModuleInfoImpl.qnameOf("inline-definitions-supported");

    /**
     * This feature's singleton instance.
     */
    public static final InlineDefinitionsSupported VALUE = new InlineDefinitionsSupported();

    private InlineDefinitionsSupported() {
        // Exists only to enforce singleton-ness.
    }

    @Override
    public Class<InlineDefinitionsSupported> implementedInterface() {
        return InlineDefinitionsSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Ties the feature to IetfTruststoreData, the module data root, which is also the second type
     * argument of YangFeature.
     */
    @Override
    public Class<IetfTruststoreData> definingModule() {
        return IetfTruststoreData.class;
    }
}
