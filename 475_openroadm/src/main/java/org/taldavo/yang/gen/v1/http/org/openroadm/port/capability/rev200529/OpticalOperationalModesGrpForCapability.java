/*
 * Grouping interface whose implementers report a set of optical operational mode profile names.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code optical-operational-modes-grp-for-capability}.
 */
public interface OpticalOperationalModesGrpForCapability
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-operational-modes-grp-for-capability");

    Class<? extends OpticalOperationalModesGrpForCapability> implementedInterface();

    /**
     * Returned as a Set, so a name can appear at most once; the interface type promises no
     * ordering.
     */
    Set<String> getOpticalOperationalModeProfileName();
}
