/*
 * Binds the ietf-restconf-client module's data root to a feature provider. boundModule names that
 * data root class, and supportedFeatures returns the immutable empty Set.of(), so this provider
 * reports none of the module's features as supported.
 */
package org.taldavo.restconf.client.impl;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.IetfRestconfClientData;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.binding.YangFeatureProvider;

/**
 * Feature provider for {@link IetfRestconfClientData}.
 */
@NonNullByDefault
public final class IetfRestconfClientFeatureProvider implements YangFeatureProvider<IetfRestconfClientData> {
    @Override
    public Class<IetfRestconfClientData> boundModule() {
        return IetfRestconfClientData.class;
    }

    @Override
    public Set<? extends YangFeature<?, IetfRestconfClientData>> supportedFeatures() {
        return Set.of();
    }
}
