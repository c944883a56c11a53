/*
 * Declares the data-root binding interface for the ietf-yang-metadata module. Its META constant
 * ties this interface class to the module's shared info instance and unsafe-access handle from
 * YangModuleInfoImpl, and the default methods only return fixed values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.metadata.rev160805;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.metadata.rev160805.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Root binding class for {@code urn.ietf.params.xml.ns.yang.ietf-yang-metadata}
 * YANG module.
 *
 * <p>
 * This YANG module does not have any data nodes.
 */
public interface IetfYangMetadataData extends DataRoot<@NonNull IetfYangMetadataData> {
    /**
     * This is built when the interface is initialized; reading YangModuleInfoImpl.INSTANCE and
     * UNSAFE_ACCESS runs that class's static setup first.
     */
    @NonNullByDefault
    RootMeta<IetfYangMetadataData> META = new RootMeta<>(IetfYangMetadataData.class, YangModuleInfoImpl.INSTANCE,
            YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<@NonNull IetfYangMetadataData> implementedInterface() {
        return IetfYangMetadataData.class;
    }

    @Override
    @Deprecated(forRemoval = true)
    default @NonNull RootMeta<@NonNull IetfYangMetadataData> meta() {
        return META;
    }
}
