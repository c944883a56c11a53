package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the module <b>sfc-ioam-nb-pot</b>
 * <pre>
 * identity <a href="http://tools.ietf.org/html/rfc6020#section-7.18">hours</a> {
 *     base <a href="http://tools.ietf.org/html/rfc6020#section-7.18.2">time-resolution</a>;
 * }
 * </pre>
 *
 */
public abstract class Hours
    extends TimeResolution {
    /**
     * Identity derived from time-resolution, used as a class token for refresh-period-time-units.
     * It is never instantiated.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot","2016-11-22","hours").intern();

}
