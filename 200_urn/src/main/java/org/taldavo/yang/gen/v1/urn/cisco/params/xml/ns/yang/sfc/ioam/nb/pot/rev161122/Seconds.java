/*
 * Identity for seconds. Because it extends TimeResolution, Seconds.class fits the refresh-period
 * time-unit field, and QNAME names it.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Seconds extends TimeResolution {

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot","2016-11-22","seconds").intern();
}
