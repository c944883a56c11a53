/*
 * Marks the root of the bgp-labeled-unicast module's binding data and ties it to its module info
 * through one shared META constant. Both default methods return constants, so implementations keep
 * no state for them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Derivative of {@link DataRoot} for {@code urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast}, carrying
 * explicit dependency information.
 */
@SuppressWarnings("deprecation")
public interface BgpLabeledUnicastData extends DataRoot<BgpLabeledUnicastData> {
    /**
     * Hand-optimized binding-specific MetaObject.
     */
    @NonNullByDefault
    RootMeta<BgpLabeledUnicastData> META = new RootMeta<>(BgpLabeledUnicastData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<BgpLabeledUnicastData> implementedInterface() {
        return BgpLabeledUnicastData.class;
    }

    /**
     * Returns the single static META, so every caller gets the same RootMeta instance; the method
     * is marked for removal.
     */
    @Deprecated(forRemoval = true)
    @Override
    default RootMeta<BgpLabeledUnicastData> meta() {
        return META;
    }
}
