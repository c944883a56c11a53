/*
 * Binding interface for the MATCH-MATCHNOT grouping. It pairs the Match and MatchNot containers
 * from the nested matchnot package, and CLASSMAPRULE inherits it so that each class-map rule
 * carries both containers.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.matchnot.Match;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.matchnot.MatchNot;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MATCHMATCHNOT
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg","2015-05-18","MATCH-MATCHNOT").intern();
    
    Match getMatch();
    
    MatchNot getMatchNot();

}
