/*
 * Supplies a set of capability profile names; Srg extends this grouping to inherit the accessor.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code mc-capabilities-grp}.
 */
public interface McCapabilitiesGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-capabilities-grp");

    Class<? extends McCapabilitiesGrp> implementedInterface();

    /**
     * A Set holds each name at most once.
     */
    Set<String> getMcCapabilityProfileName();
}
