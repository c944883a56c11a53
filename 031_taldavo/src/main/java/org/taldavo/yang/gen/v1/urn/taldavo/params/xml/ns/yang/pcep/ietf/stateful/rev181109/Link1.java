/*
 * Augments a network topology link so that one object exposes both the administrative status from
 * CfgAttributes and the operational status from OperAttributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augments a network topology link with configuration and operational attributes.
 */
public interface Link1
    extends
    DataObject,
    Augmentation<Link>,
    CfgAttributes,
    OperAttributes
{



    /**
     * Reports Link1 as the interface this augmentation implements.
     */
    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }

}
