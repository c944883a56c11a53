/*
 * Groups a single Match container from the match.matchnot package; CLASSMAPRULE extends it, so
 * every class-map rule carries this container alongside its mode flags.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.match.matchnot.Match;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MATCHMATCHNOT
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2015-05-18","MATCH-MATCHNOT").intern();


    Match getMatch();

}
