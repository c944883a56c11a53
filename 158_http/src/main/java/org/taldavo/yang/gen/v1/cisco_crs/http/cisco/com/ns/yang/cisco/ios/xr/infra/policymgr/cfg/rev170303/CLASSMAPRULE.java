/*
 * Adds a description and two match-mode flags to the match and match-not containers that it
 * inherits from MATCHMATCHNOT.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CLASSMAPRULE
    extends
    DataObject,
    MATCHMATCHNOT
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2017-03-03","CLASS-MAP-RULE").intern();


    String getDescription();

    Boolean isClassMapModeMatchAll();

    Boolean isClassMapModeMatchAny();

}
