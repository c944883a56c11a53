/*
 * Declares the binding type for the default-vrf node of OSPF operational data. It is a child of a
 * Process, declares no members of its own, and exposes whatever the eleven grouping interfaces it
 * extends declare. Augmentable lets other modules attach extra data to it, and QNAME names the
 * node.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes.process;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ADJACENCYINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.AREATABLE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BORDERROUTERTABLE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.DATABASE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FLOODLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.PROCESSINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ROUTEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SUMMARYPREFIXTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf sets Process as this node's parent in the data tree. The other supertypes supply all of
 * its content, so editing this list changes which data a DefaultVrf exposes.
 */
public interface DefaultVrf
        extends ChildOf<org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes.Process>,
            Augmentable<DefaultVrf>, PROCESSINFORMATION, ADJACENCYINFORMATION,
            SUMMARYPREFIXTABLE, AREATABLE, FLOODLISTTABLE, OSPFSUMMARY, FASTREROUTE, ROUTEINFORMATION,
            BORDERROUTERTABLE, INTERFACEINFORMATION, DATABASE
{
    /**
     * The name is built from namespace, revision and local name. intern() returns a shared
     * canonical QName, so equal names reuse one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "default-vrf").intern();
}
