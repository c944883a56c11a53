/*
 * Declares the tca grouping as a data object that exposes an id, a Resource, a PmParameterName, a
 * PmGranularity, a Location and a Direction.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev171215.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.tca.PmParameterName;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.tca.Resource;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code tca}.
 */
public interface Tca
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca");

    /**
     * This method stays abstract with a wildcard return so that sub-interfaces such as
     * PotentialTca can narrow it, and each concrete data type supplies its own class.
     */
    Class<? extends Tca> implementedInterface();

    String getId();

    Resource getResource();

    PmParameterName getPmParameterName();

    PmGranularity getGranularity();

    Location getLocation();

    Direction getDirection();
}
