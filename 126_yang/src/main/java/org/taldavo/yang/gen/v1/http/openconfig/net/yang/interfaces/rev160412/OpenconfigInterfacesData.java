package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.rev160412.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top-level container data for interface configuration and operational state.
 */
public interface OpenconfigInterfacesData extends
        DataRoot<OpenconfigInterfacesData>,
        InterfacesTop {

    /**
     * Reports this root type as the binding interface, whatever class implements it.
     */
    @Override
    default Class<OpenconfigInterfacesData> implementedInterface() {
        return OpenconfigInterfacesData.class;
    }

    /**
     * Returns a {@link RootMeta} reference
     *
     * @return A {@link RootMeta} reference
     */
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigInterfacesData> meta() {
        // Returns the same shared META constant on every call; new code can read META directly.
        return META;
    }

    /**
     * A {@link RootMeta} reference.
     */
    @NonNullByDefault
    RootMeta<OpenconfigInterfacesData> META = new RootMeta<>(
        OpenconfigInterfacesData.class,
        YangModuleInfoImpl.INSTANCE,
        YangModuleInfoImpl.UNSAFE_ACCESS);
}
