/*
 * Binds the people container; its one method reports this interface as the implemented type for
 * the container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818;

import org.taldavo.yangtools.binding.ContainerObject;

/**
 * The {@code people} container.
 */
public interface People extends ContainerObject<PeopleData, People> {

    @Override
    default Class<People> implementedInterface() {
        return People.class;
    }
}
