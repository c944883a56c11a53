/*
 * Binds the cars container, which declares nothing of its own beyond reporting this interface as
 * its implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.taldavo.yangtools.binding.ContainerObject;

/**
 * The {@code cars} container.
 */
public interface Cars extends ContainerObject<CarData, Cars> {

    @Override
    default Class<Cars> implementedInterface() {
        return Cars.class;
    }
}
