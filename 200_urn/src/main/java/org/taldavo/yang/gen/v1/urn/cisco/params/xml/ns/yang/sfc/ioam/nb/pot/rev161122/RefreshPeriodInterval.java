package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the module <b>sfc-ioam-nb-pot</b>
 * <pre>
 * grouping <a href="http://tools.ietf.org/html/rfc6020#section-7.12">refresh-period-interval</a> {
 *     leaf <a href="http://tools.ietf.org/html/rfc6020#section-9.1">refresh-period-time-units</a> {
 *         type <a href="http://tools.ietf.org/html/rfc6020#section-9.10">identityref</a> {
 *             <a href="http://tools.ietf.org/html/rfc6020#section-9.10.2">base</a> time-resolution;
 *         }
 *     }
 *     leaf <a href="http://tools.ietf.org/html/rfc6020#section-9.1">refresh-period-value</a> {
 *         type <a href="http://tools.ietf.org/html/rfc6020#section-9.2">uint32</a>;
 *     }
 * }
 * </pre>
 *
 */
public interface RefreshPeriodInterval
    extends
    DataObject
{



    /**
     * Qualified name of the refresh-period-interval grouping. The value leaf is uint32 and the
     * units leaf is an identityref based on time-resolution, so units are carried as a Class, not
     * an instance.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot","2016-11-22","refresh-period-interval").intern();

    /**
     * @return {@link java.lang.Class} <code>refreshPeriodTimeUnits</code>, or <code>null</code> if it is not present.
     *
     */
    Class<? extends TimeResolution> getRefreshPeriodTimeUnits();

    /**
     * @return <code>Long</code> <code>refreshPeriodValue</code>, or <code>null</code> if it is not present.
     *
     */
    Long getRefreshPeriodValue();

}
