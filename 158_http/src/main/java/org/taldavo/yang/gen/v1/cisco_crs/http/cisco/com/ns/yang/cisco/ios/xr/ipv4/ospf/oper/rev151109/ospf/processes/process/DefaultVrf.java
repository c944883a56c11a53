/*
 * Gathers twelve grouping interfaces, from ADJACENCYINFORMATION through SUMMARYPREFIXTABLE, into
 * one data object. A DefaultVrf instance therefore exposes every accessor those interfaces declare
 * and adds none of its own. It extends DataObject directly rather than ChildOf. Unlike Vrf it is
 * not Identifiable, so it carries no key.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes.process;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ADJACENCYINFORMATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.AREATABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BORDERROUTERTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.DATABASE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FLOODLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSUMMARY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.PROCESSINFORMATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ROUTEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SUMMARYPREFIXTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The twelve grouping supertypes match Vrf's list exactly, so code written against any one of them
 * accepts either a DefaultVrf or a Vrf. If the list is changed here, Vrf must be changed too, or
 * the two types stop lining up.
 */
public interface DefaultVrf
    extends
    DataObject,
    Augmentable<DefaultVrf>,
    ADJACENCYINFORMATION,
    AREATABLE,
    BORDERROUTERTABLE,
    DATABASE,
    FASTREROUTE,
    FLOODLISTTABLE,
    INTERFACEINFORMATION,
    MPLSTE,
    OSPFSUMMARY,
    PROCESSINFORMATION,
    ROUTEINFORMATION,
    SUMMARYPREFIXTABLE
{

}
