/*
 * Groups the listener's timer settings, which are a hold time with its minimum and maximum plus a
 * delete-hold-down time and a reconciliation time. All are boxed Integers, and the code states no
 * unit for them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>sxp-listener-time-settings-fields</b>, as the builders that copy it state it.
 */
public interface SxpListenerTimeSettingsFields
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2016-03-08", "sxp-listener-time-settings-fields").intern();

    Integer getDeleteHoldDownTime();

    Integer getHoldTime();

    Integer getHoldTimeMax();

    Integer getHoldTimeMin();

    Integer getReconciliationTime();

}
