/*
 * Declares an augmentable data object that also takes on IoamPotParams and RefreshPeriodInterval.
 * It adds one accessor returning an RspName. Unlike the disable input, its QNAME uses the type
 * name as its local name.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.RspName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EnableSfcIoamPotRenderedPathInput
    extends
    DataObject,
    Augmentable<EnableSfcIoamPotRenderedPathInput>,
    IoamPotParams,
    RefreshPeriodInterval
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot", "2016-11-22", "enableSfcIoamPotRenderedPathInput").intern();

    RspName getSfcIoamPotRspName();

}
