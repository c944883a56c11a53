package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Location of an Endpoint, as an augmentation of the Endpoint.
 */
public interface OfOverlayContext
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.endpoint.rev140421.endpoints.Endpoint>,
    EndpointLocation
{





}
