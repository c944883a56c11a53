/*
 * Declares a grouping that extends Tca. It adds a low and a high threshold, each a PmDataType, to
 * the inherited id, resource, parameter name, granularity, location and direction.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev171215.PmDataType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code potential-tca}.
 */
public interface PotentialTca
        extends
        DataObject,
        Tca
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("potential-tca");

    Class<? extends PotentialTca> implementedInterface();

    PmDataType getLowThresholdValue();

    PmDataType getHighThresholdValue();
}
