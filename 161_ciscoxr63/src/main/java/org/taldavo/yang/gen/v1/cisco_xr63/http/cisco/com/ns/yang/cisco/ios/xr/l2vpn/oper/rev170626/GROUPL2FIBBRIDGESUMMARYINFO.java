package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-BRIDGE-SUMMARY-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBBRIDGESUMMARYINFO
    extends
    DataObject
{


    /**
     * Every leaf in this summary uses a boxed type, so an unreported value comes back as null
     * rather than zero or false. Unboxing into long or boolean without a null check throws
     * NullPointerException. A missing count or flag is therefore not the same as a zero count or a
     * false flag. The Boolean getters start with "is" and the other getters with "get", following
     * the binding naming rule.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-BRIDGE-SUMMARY-INFO").intern();

    /**
     * Bridge Name
     *
     * @return <tt>String</tt> <code>bridgeName</code>, or <code>null</code> if it has not been set.
     */
    String getBridgeName();
    
    /**
     * Bridge ID
     *
     * @return <tt>Long</tt> <code>bridgeId</code>, or <code>null</code> if it has not been set.
     */
    Long getBridgeId();
    
    /**
     * MAC Limit
     *
     * @return <tt>Long</tt> <code>macLimit</code>, or <code>null</code> if it has not been set.
     */
    Long getMacLimit();
    
    /**
     * MAC limit action
     *
     * @return <tt>MgmtL2fibMacLimitAction</tt> <code>macLimitAction</code>, or <code>null</code> if it has not been set.
     */
    MgmtL2fibMacLimitAction getMacLimitAction();
    
    /**
     * Is MAC learning disabled
     *
     * @return <tt>Boolean</tt> <code>macLearningDisabled</code>, or <code>null</code> if it has not been set.
     */
    Boolean isMacLearningDisabled();
    
    /**
     * Is flooding disabled
     *
     * @return <tt>Boolean</tt> <code>floodDisabled</code>, or <code>null</code> if it has not been set.
     */
    Boolean isFloodDisabled();
    
    /**
     * Is MAC port down flush disabled
     *
     * @return <tt>Boolean</tt> <code>macPortDownFlushDisabled</code>, or <code>null</code> if it has not been set.
     */
    Boolean isMacPortDownFlushDisabled();
    
    /**
     * Bridge port count
     *
     * @return <tt>Long</tt> <code>bridgePortCount</code>, or <code>null</code> if it has not been set.
     */
    Long getBridgePortCount();
    
    /**
     * Aging time out
     *
     * @return <tt>Long</tt> <code>agingTimeOut</code>, or <code>null</code> if it has not been set.
     */
    Long getAgingTimeOut();
    
    /**
     * Number of swmac
     *
     * @return <tt>Long</tt> <code>numberOfSwmac</code>, or <code>null</code> if it has not been set.
     */
    Long getNumberOfSwmac();
    
    /**
     * Number of hwmac
     *
     * @return <tt>Long</tt> <code>numberOfHwmac</code>, or <code>null</code> if it has not been set.
     */
    Long getNumberOfHwmac();
    
    /**
     * Number of shg
     *
     * @return <tt>Long</tt> <code>numberOfShg</code>, or <code>null</code> if it has not been set.
     */
    Long getNumberOfShg();
    
    /**
     * msti
     *
     * @return <tt>Long</tt> <code>msti</code>, or <code>null</code> if it has not been set.
     */
    Long getMsti();
    
    /**
     * mtu
     *
     * @return <tt>Long</tt> <code>mtu</code>, or <code>null</code> if it has not been set.
     */
    Long getMtu();
    
    /**
     * Is Admin Disabled
     *
     * @return <tt>Boolean</tt> <code>adminDisabled</code>, or <code>null</code> if it has not been set.
     */
    Boolean isAdminDisabled();

}
