/*
 * Attaches the three ShadowProperties values as an augmentation to an L2gateway data object, with
 * no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.l2gateways.L2gateway;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface L2gwShadowProperties
    extends
    DataObject,
    Augmentation<L2gateway>,
    ShadowProperties
{




}
