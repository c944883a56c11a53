package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.geolocation.container.Geolocation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container should be used by Link, Node and Connectivity matrix instances. The aim of this draft is to use this grouping
 * with "uses" within other models or augmentations.
 */
public interface GeolocationContainer
    extends
    DataObject
{
    /**
     * Implementations return this container type or a subtype as their binding identity.
     */
    @Override
    Class<? extends GeolocationContainer> implementedInterface();

    /**
     * May be null when no geolocation has been set.
     */
    Geolocation getGeolocation();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("geolocation-container");
}
