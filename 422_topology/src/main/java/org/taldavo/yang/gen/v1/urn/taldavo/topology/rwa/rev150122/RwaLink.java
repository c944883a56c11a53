package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of a topology link with RWA information.
 */
public interface RwaLink
    extends
    DataObject,
    Augmentation<Link>,
    LinkInfo
{




    /**
     * Dynamic values pertaining to a link.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.network.topology.topology.link.DynamicLinkInfo getDynamicLinkInfo();

}
