/*
 * Groups one endpoints-locations container under a single getter, so any data object using the
 * grouping exposes that container the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.endpoints.locations.rev151013;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.endpoints.locations.rev151013.endpoints.locations.container.EndpointsLocations;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>endpoints-locations-container</b>, as the builders that copy it state it.
 */
public interface EndpointsLocationsContainer
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-endpoints-locations", "2015-10-13", "endpoints-locations-container").intern();

    /**
     * Returns the nested container, whose type is declared a child of this grouping.
     */
    EndpointsLocations getEndpointsLocations();

}
