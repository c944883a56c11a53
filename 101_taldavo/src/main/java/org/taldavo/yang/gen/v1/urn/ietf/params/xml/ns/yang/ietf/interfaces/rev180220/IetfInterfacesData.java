package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface IetfInterfacesData
    extends
    DataRoot<IetfInterfacesData>
{
    @Override
    default Class<IetfInterfacesData> implementedInterface() {
        return IetfInterfacesData.class;
    }

    /**
     * Returns Value for container {@code interfaces}
     *
     * @return {@code interfaces} settings
     */
    Interfaces getInterfaces();

    /**
     * Returns {@code interfaces}, never {@code null}.
     *
     * @return {@code interfaces} settings
     */
    @NonNull Interfaces nonnullInterfaces();

    /**
     * Returns Value for container {@code interfaces-state}
     *
     * @return {@code interfaces-state} settings
     * @deprecated
     */
    @Deprecated
    InterfacesState getInterfacesState();

    /**
     * Returns {@code interfaces-state}, never {@code null}.
     *
     * @return {@code interfaces-state} settings
     * @deprecated
     */
    @Deprecated
    @NonNull InterfacesState nonnullInterfacesState();

}
