/*
 * Describes the location-attributes data object, which has a module QName and a single accessor
 * for its nested Location container.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.location.attributes.Location;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Location Attributes
 */
public interface LocationAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("location-attributes");

    Class<? extends LocationAttributes> implementedInterface();

    Location getLocation();
}
