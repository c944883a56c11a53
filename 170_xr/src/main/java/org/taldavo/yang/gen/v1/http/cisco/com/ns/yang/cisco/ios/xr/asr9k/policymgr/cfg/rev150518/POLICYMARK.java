/*
 * Binding interface for the POLICY-MARK grouping. It lists the values a policy can mark on
 * traffic, from DSCP and precedence to CoS, MPLS experimental bits and the frame-relay DE bit.
 * Most marks are small numbers read as Short, while DSCP and precedence use their own types.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICYMARK
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg","2015-05-18","POLICY-MARK").intern();
    
    Dscp getDscp();
    
    Integer getQosGroup();
    
    Short getDiscardClass();
    
    Short getForwardClass();
    
    Short getDf();
    
    Short getCos();
    
    Short getInnerCos();
    
    Precedence getPrecedence();
    
    Precedence getPrecedenceTunnel();
    
    Short getMplsExperimentalTopMost();
    
    Short getMplsExperimentalImposition();
    
    Short getSrpPriority();
    
    Short getFrDe();

}
