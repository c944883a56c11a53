/*
 * Abstract base identity for time resolutions; QNAME identifies it by its module namespace, a
 * revision and the local name "time-resolution".
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class TimeResolution
    implements
    BaseIdentity
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot", "2015-07-17", "time-resolution").intern();

}
