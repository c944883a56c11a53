/*
 * Declares a binding interface for the flex-sub-tlv-value-common data node: it sits as a child
 * under BWFLEXSUBTLVVALUE, accepts augmentations of its own type, and takes its members from
 * BWSUBTLVVALUECOMMON.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.bw.flex.subtlv.value;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BWFLEXSUBTLVVALUE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BWSUBTLVVALUECOMMON;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Binding for the <i>flex-sub-tlv-value-common</i> node of module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>
 * (revision 2015-11-09).
 */
public interface FlexSubTlvValueCommon
    extends
    ChildOf<BWFLEXSUBTLVVALUE>,
    Augmentable<FlexSubTlvValueCommon>,
    BWSUBTLVVALUECOMMON
{


    /**
     * Identifies this node by namespace, revision and local name; intern() is applied so that
     * equal names can share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","flex-sub-tlv-value-common").intern();
    ;

}
