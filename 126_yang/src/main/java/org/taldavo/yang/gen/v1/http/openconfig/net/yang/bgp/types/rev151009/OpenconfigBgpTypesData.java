/*
 * Marks the data-tree root for this YANG module's bindings and holds its metadata in META, built
 * from the interface class, YangModuleInfoImpl.INSTANCE and YangModuleInfoImpl.UNSAFE_ACCESS. Both
 * default methods return fixed values and need no state from implementers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Root of data tree.
 */
public interface OpenconfigBgpTypesData extends DataRoot<OpenconfigBgpTypesData> {
    /**
     * Metadata of {@link OpenconfigBgpTypesData}.
     */
    @NonNullByDefault
    RootMeta<OpenconfigBgpTypesData> META =
        new RootMeta<>(OpenconfigBgpTypesData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<OpenconfigBgpTypesData> implementedInterface() {
        return OpenconfigBgpTypesData.class;
    }

    /**
     * Returns the same META constant on every call. Because this method is deprecated for removal,
     * callers can read the public META field directly instead.
     */
    @Override
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigBgpTypesData> meta() {
        return META;
    }
}
