/*
 * Declares the input of graceful-period-timer-update, taking its members from
 * AdministrativeNetworkTopologyReference and allowing augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC <b>graceful-period-timer-update</b>; no file states its leaves.
 */
public interface GracefulPeriodTimerUpdateInput
    extends
    AdministrativeNetworkTopologyReference,
    DataObject,
    Augmentable<GracefulPeriodTimerUpdateInput>
{

    /**
     * The local name is the generic "input", so this QName alone does not identify which RPC it
     * belongs to.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "input").intern();

}
