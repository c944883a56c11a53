/*
 * Groups class-map rule fields: Boolean flags for match-all and match-any mode, alongside the
 * Match container inherited through MATCHMATCHNOT.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CLASSMAPRULE
    extends
    DataObject,
    MATCHMATCHNOT
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2015-05-18","CLASS-MAP-RULE").intern();


    Boolean isClassMapModeMatchAll();

    Boolean isClassMapModeMatchAny();

}
