/*
 * Data-object contract exposing one GlobalSettings child under the grouping name
 * GROUP-GLOBAL-SETTINGS.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.global.settings.GlobalSettings;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPGLOBALSETTINGS
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-GLOBAL-SETTINGS").intern();

    /**
     * Only accessor; the interface adds nothing beyond DataObject except this child and QNAME.
     */
    GlobalSettings getGlobalSettings();

}
