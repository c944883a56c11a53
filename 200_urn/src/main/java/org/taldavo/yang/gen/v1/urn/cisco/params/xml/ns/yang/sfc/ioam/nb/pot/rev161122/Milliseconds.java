package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the module <b>sfc-ioam-nb-pot</b>
 * <pre>
 * identity <a href="http://tools.ietf.org/html/rfc6020#section-7.18">milliseconds</a> {
 *     base <a href="http://tools.ietf.org/html/rfc6020#section-7.18.2">time-resolution</a>;
 * }
 * </pre>
 *
 */
public abstract class Milliseconds
    extends TimeResolution {
    /**
     * Identity derived from time-resolution, passed by class as a refresh-period-time-units value.
     * It is never instantiated.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot","2016-11-22","milliseconds").intern();

}
