/*
 * Grouping interface for pm-measurement in the 2022 revision that exposes only a PmDataType value,
 * a unit string and a validity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code pm-measurement}.
 */
public interface PmMeasurement
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-measurement");

    Class<? extends PmMeasurement> implementedInterface();

    PmDataType getPmParameterValue();

    String getPmParameterUnit();

    /**
     * Resolves to the top-level Validity enum in this package, not to a nested type.
     */
    Validity getValidity();
}
