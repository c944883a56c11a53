/*
 * Represents the data root of the car-purchase module; its META constant ties this interface to
 * the module's YangModuleInfoImpl, and implementedInterface reports the interface itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Interface representing the entire generated data schema, as defined by module
 * <b>car-purchase</b>.
 */
public interface CarPurchaseData extends DataRoot<CarPurchaseData> {

    @NonNullByDefault
    RootMeta<CarPurchaseData> META = new RootMeta(CarPurchaseData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    default Class<CarPurchaseData> implementedInterface() {
        // Returns the interface rather than getClass(), so any implementing class reports the same
        // type.
        return CarPurchaseData.class;
    }
}
