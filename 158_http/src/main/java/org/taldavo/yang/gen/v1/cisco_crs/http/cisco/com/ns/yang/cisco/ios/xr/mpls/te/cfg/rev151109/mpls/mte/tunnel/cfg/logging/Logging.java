/*
 * Declares the logging container as a read-only view of nine optional Boolean flags. It sits under
 * MPLSMTETUNNELCFGLOGGING in the data tree and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.mte.tunnel.cfg.logging;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSMTETUNNELCFGLOGGING;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The logging container of module <b>Cisco-IOS-XR-mpls-te-cfg</b>.
 *
 * <p>To create instances of this class use {@link LoggingBuilder}.
 * @see LoggingBuilder
 *
 */
public interface Logging
    extends
    ChildOf<MPLSMTETUNNELCFGLOGGING>,
    Augmentable<Logging>
{

    /**
     * Identifies this container by namespace, revision and the local name "logging". intern()
     * returns one canonical QName instance for these three parts.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","logging").intern();

    Boolean isAll();

    Boolean isBandwidthChangeMessage();

    Boolean isInsufficientBwMessage();

    Boolean isPcalcFailureMessage();

    Boolean isReoptimizeAttemptsMessage();

    Boolean isReoptimizedMessage();

    Boolean isRerouteMesssage();

    Boolean isStateMessage();

    Boolean isSubLspStateMessage();

}
