package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Data root of the YANG module <b>car</b>.
 */
public interface CarData
        extends
        DataRoot<CarData> {
    /**
     * Return {@code cars} container.
     *
     * @return {@code cars} container
     */
    Cars getCars();

    /**
     * Return non-null {@code cars} container.
     *
     * @see #getCars()
     *
     * @return Non-null {@code cars} container
     */
    @NonNull Cars nonnullCars();

    /**
     * The returned class literal is the binding type for this data root, so implementations share
     * it regardless of their own concrete class.
     */
    default Class<CarData> implementedInterface() {
        return CarData.class;
    }

    /**
     * Metadata about this data root.
     */
    @NonNullByDefault
    RootMeta<CarData> META =
            new RootMeta<CarData>(CarData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

}
