package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.endpoints.locations.rev151013.endpoints.locations.container;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.endpoints.locations.rev151013.EndpointsLocationsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>endpoints-locations</b> of the endpoints-locations-container grouping. No file states its leaves, so it has none.
 */
public interface EndpointsLocations
    extends
    ChildOf<EndpointsLocationsContainer>,
    Augmentable<EndpointsLocations>
{

    /**
     * This QName shares its namespace and revision with the parent grouping,
     * endpoints-locations-container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-endpoints-locations", "2015-10-13", "endpoints-locations").intern();

}
