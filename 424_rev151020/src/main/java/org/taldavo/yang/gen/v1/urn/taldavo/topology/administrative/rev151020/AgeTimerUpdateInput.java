/*
 * Input of the ageTimerUpdate RPC. It carries the routed topology reference inherited from
 * AdministrativeNetworkTopologyReference plus the new max age, and it accepts augmentations; its
 * QNAME uses the local name input.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AgeTimerUpdateInput
    extends
    AdministrativeNetworkTopologyReference,
    DataObject,
    Augmentable<AgeTimerUpdateInput>
{




    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:administrative", "2015-10-20", "input").intern();

    Long getMaxAge();

}
