/*
 * Marks the root of this module's data tree in the binding and exposes its runtime metadata. META
 * ties the interface class to YangModuleInfoImpl.INSTANCE and its UNSAFE_ACCESS value. The
 * deprecated meta() default returns that one shared constant, so every implementation that keeps
 * the default reports the same RootMeta object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface BgpOpenconfigExtensionsData extends DataRoot<BgpOpenconfigExtensionsData> {
    @NonNullByDefault
    @SuppressWarnings("deprecation")
    RootMeta<BgpOpenconfigExtensionsData> META = new RootMeta<>(BgpOpenconfigExtensionsData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * {@inheritDoc}
     *
     * @return {@link BgpOpenconfigExtensionsData}'s {@link Class}.
     */
    @Override
    default Class<BgpOpenconfigExtensionsData> implementedInterface() {
        return BgpOpenconfigExtensionsData.class;
    }

    /**
     * {@inheritDoc}
     *
     * @return Reflective runtime metadata for {@link BgpOpenconfigExtensionsData}
     */
    @Override
    @Deprecated(forRemoval = true)
    default RootMeta<BgpOpenconfigExtensionsData> meta() {
        return META;
    }
}
