package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Interface representing the entire generated data schema, as defined by module
 * <b>car-people</b>.
 */
public interface CarPeopleData extends DataRoot<CarPeopleData> {

    /**
     * Binds this root to the car-people module info once, at interface load.
     */
    @NonNullByDefault
    RootMeta<CarPeopleData> META = new RootMeta(CarPeopleData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * Returns {@code car-people} defined in {@code car-people} module
     *
     * @return javabean property {@code car-people}
     */
    CarPeople getCarPeople();

    /**
     * Return a non-null {@code car-people} defined in {@code car-people} module.
     *
     * @return {@code @NonNull} {@code car-people}
     */
    @NonNull CarPeople nonnullCarPeople();

    /**
     * Reports this interface as the root type whatever class implements it.
     */
    default Class<CarPeopleData> implementedInterface() {
        return CarPeopleData.class;
    }
}
