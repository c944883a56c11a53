/*
 * Abstract root identity for time units. The refresh-period time-unit field stores a Class
 * extending it, and QNAME names this identity.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class TimeResolution implements BaseIdentity {

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot","2016-11-22","time-resolution").intern();
}
