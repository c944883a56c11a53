/*
 * Declares the output of age-timer-update as an augmentable data object with no leaves of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC <b>age-timer-update</b>.
 */
public interface AgeTimerUpdateOutput
    extends
    DataObject,
    Augmentable<AgeTimerUpdateOutput>
{

    /**
     * The local name is just "output", the same as GracefulPeriodTimerUpdateOutput's, so the QName
     * alone does not name the RPC.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "output").intern();

}
