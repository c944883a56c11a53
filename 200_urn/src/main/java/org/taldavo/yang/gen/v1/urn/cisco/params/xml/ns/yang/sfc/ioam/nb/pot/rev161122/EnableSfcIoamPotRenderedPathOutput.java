package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the module <b>sfc-ioam-nb-pot</b>
 * <pre>
 * container <a href="http://tools.ietf.org/html/rfc6020#section-7.5">output</a> {
 *     leaf <a href="http://tools.ietf.org/html/rfc6020#section-9.1">result</a> {
 *         type <a href="http://tools.ietf.org/html/rfc6020#section-9.5">boolean</a>;
 *     }
 * }
 * </pre>
 *
 */
public interface EnableSfcIoamPotRenderedPathOutput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122.EnableSfcIoamPotRenderedPathOutput>
{



    /**
     * Qualified name of the RPC output container in module namespace and revision 2016-11-22;
     * intern() shares one instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot","2016-11-22","output").intern();

    /**
     * Boolean result leaf; null when the leaf is absent.
     */
    Boolean isResult();

}
