package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the module <b>sfc-ioam-nb-pot</b>
 * <pre>
 * grouping <a href="http://tools.ietf.org/html/rfc6020#section-7.12">ioam-pot-params</a> {
 *     leaf <a href="http://tools.ietf.org/html/rfc6020#section-9.1">ioam-pot-enable</a> {
 *         type <a href="http://tools.ietf.org/html/rfc6020#section-9.5">boolean</a>;
 *     }
 *     leaf <a href="http://tools.ietf.org/html/rfc6020#section-9.1">ioam-pot-num-profiles</a> {
 *         type <a href="http://tools.ietf.org/html/rfc6020#section-9.2">uint32</a> {
 *             <a href="http://tools.ietf.org/html/rfc6020#section-9.2.4">range</a> "2..16";
 *         }
 *     }
 *     container <a href="http://tools.ietf.org/html/rfc6020#section-7.5">ioam-pot-bit-mask</a> {
 *         uses <a href="http://tools.ietf.org/html/rfc6020#section-7.13">bit-mask-options</a>;
 *     }
 *     uses <a href="http://tools.ietf.org/html/rfc6020#section-7.13">refresh-period-interval</a>;
 * }
 * </pre>
 *
 */
public interface IoamPotParams
    extends
    DataObject,
    RefreshPeriodInterval
{



    /**
     * Qualified name of the ioam-pot-params grouping; the refresh-period leaves come from
     * extending RefreshPeriodInterval.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot","2016-11-22","ioam-pot-params").intern();

    /**
     * @return <code>Boolean</code> <code>ioamPotEnable</code>, or <code>null</code> if it is not present.
     *
     */
    Boolean isIoamPotEnable();

    /**
     * @return <code>Long</code> <code>ioamPotNumProfiles</code>, or <code>null</code> if it is not present.
     *
     */
    Long getIoamPotNumProfiles();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122.BitMaskOptions} <code>ioamPotBitMask</code>, or <code>null</code> if it is not present.
     *
     */
    BitMaskOptions getIoamPotBitMask();

}
