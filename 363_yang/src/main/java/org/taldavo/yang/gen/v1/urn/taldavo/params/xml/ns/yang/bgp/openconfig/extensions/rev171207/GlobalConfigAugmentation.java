/*
 * Augments the BGP global base Config container with a route reflector cluster id, the one
 * accessor it declares beyond DataObject and Augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GlobalConfigAugmentation
    extends DataObject, Augmentation<Config> {

    RrClusterIdType getRouteReflectorClusterId();

}
