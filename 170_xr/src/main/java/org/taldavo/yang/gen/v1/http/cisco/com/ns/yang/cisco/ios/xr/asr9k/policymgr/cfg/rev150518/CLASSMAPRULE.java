/*
 * Binding interface for the CLASS-MAP-RULE grouping. It adds match-any and match-all mode flags
 * and a description to the Match and MatchNot containers it inherits from MATCHMATCHNOT.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CLASSMAPRULE
    extends
    DataObject,
    MATCHMATCHNOT
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg","2015-05-18","CLASS-MAP-RULE").intern();
    
    Boolean isClassMapModeMatchAny();
    
    Boolean isClassMapModeMatchAll();
    
    String getDescription();

}
