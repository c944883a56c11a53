package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818;

import org.taldavo.yangtools.binding.BaseIdentity;

/**
 * The {@code person-context} identity: the routing context of a person.
 */
public interface PersonContext extends BaseIdentity {

    /**
     * Every implementation reports PersonContext as its interface.
     */
    @Override
    default Class<PersonContext> implementedInterface() {
        return PersonContext.class;
    }
}
