/*
 * Pairs a boxed count with a time unit given as a TimeResolution subclass Class. Both getters
 * return reference types, so either may be null.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RefreshPeriodInterval
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot", "2015-07-17", "refresh-period-interval").intern();

    Class<? extends TimeResolution> getRefreshPeriodTimeUnits();

    Long getRefreshPeriodValue();

}
