package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.COLLECTIONONLY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth.AdjustmentThreshold;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth.BandwidthLimits;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth.Overflow;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth.Underflow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auto bandwidth tunnel configuration.
 *
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-mpls-te-cfg?revision=2015-11-09#auto-bandwidth</i>
 *
 */
public interface AutoBandwidth
    extends
    ChildOf<AUTOBANDWIDTH>,
    Augmentable<AutoBandwidth>,
    COLLECTIONONLY
{

    /**
     * The name is interned so that every instance of this node shares one QName object, and any
     * comparison of names stays cheap.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "auto-bandwidth").intern();

    /**
     * @return <code>Boolean</code> <b>enabled</b> or <code>null</code>
     */
    Boolean isEnabled();
    
    /**
     * @return <code>Long</code> <b>applicationFrequency</b> or <code>null</code>
     */
    Long getApplicationFrequency();
    
    /**
     * @return <code>Boolean</code> <b>underflow-enable</b> or <code>null</code>
     */
    Boolean isUnderflowEnable();
    
    /**
     * @return <code>Boolean</code> <b>overflow-enable</b> or <code>null</code>
     */
    Boolean isOverflowEnable();
    
    /**
     * Gets the value of underflow, or <code>null</code> if not present.
     */
    Underflow getUnderflow();
    
    /**
     * Gets the value of overflow, or <code>null</code> if not present.
     */
    Overflow getOverflow();
    
    /**
     * @return <code>BandwidthLimits</code> or <code>null</code>
     */
    BandwidthLimits getBandwidthLimits();
    
    /**
     * @return <code>AdjustmentThreshold</code> or <code>null</code>
     */
    AdjustmentThreshold getAdjustmentThreshold();

}
