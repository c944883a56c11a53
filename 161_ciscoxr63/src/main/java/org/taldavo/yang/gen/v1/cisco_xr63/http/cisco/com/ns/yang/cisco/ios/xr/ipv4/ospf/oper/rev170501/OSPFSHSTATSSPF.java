/*
 * Describes SPF statistics as a header child plus four lists of runtime entries, each list with
 * its own entry type from the stats.spf package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.OsExRuntime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.OsRuntime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.OsSumRuntime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.SpfHeader;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSTATSSPF
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-STATS-SPF").intern();

    /**
     * The return type allows null as well as an empty list, so guard before iterating any of the
     * four lists.
     */
    List<OsExRuntime> getOsExRuntime();

    List<OsRuntime> getOsRuntime();

    List<OsSumRuntime> getOsSumRuntime();

    /**
     * Runtime is written fully qualified because the bare name would refer to java.lang.Runtime,
     * which every Java file sees without an import.
     */
    List<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.Runtime> getRuntime();

    SpfHeader getSpfHeader();

}
