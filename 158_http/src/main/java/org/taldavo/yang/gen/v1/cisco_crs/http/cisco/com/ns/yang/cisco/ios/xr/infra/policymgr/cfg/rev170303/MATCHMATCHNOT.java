/*
 * Pairs a Match container with a MatchNot container, both from the match.matchnot package;
 * CLASSMAPRULE inherits both getters from here.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.matchnot.Match;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.matchnot.MatchNot;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MATCHMATCHNOT
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2017-03-03","MATCH-MATCHNOT").intern();


    /**
     * Match here is the nested container type, not the MATCH interface of this package, although
     * the two names differ only in case.
     */
    Match getMatch();

    MatchNot getMatchNot();

}
