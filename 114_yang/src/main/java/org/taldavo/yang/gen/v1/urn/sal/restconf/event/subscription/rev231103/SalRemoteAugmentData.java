/*
 * Names the root type that augmentations from this module attach to and ties it to module metadata
 * through META. META is built once from the interface class and the YangModuleInfoImpl singleton.
 * Both default methods return fixed values, so implementations get the same class and metadata
 * without overriding them.
 */
package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev231103;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.sal.restconf.event.subscription.rev231103.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Augmentation root for {@code urn:sal:restconf:event:subscription}.
 *
 */
public interface SalRemoteAugmentData extends DataRoot<SalRemoteAugmentData> {
    /**
     * MetaData.
     */
    @NonNullByDefault
    RootMeta<SalRemoteAugmentData> META = new RootMeta<>(SalRemoteAugmentData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<SalRemoteAugmentData> implementedInterface() {
        return SalRemoteAugmentData.class;
    }

    @Override
    default RootMeta<SalRemoteAugmentData> meta() {
        return META;
    }
}
