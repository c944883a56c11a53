/*
 * Declares the read-only shape of one keyed IGMP group-interface entry: a child of Igmp that can
 * carry augmentations and is identified by a GroupInterfaceKey. Every getter returns a wrapper or
 * object type, so null means the leaf was never set. GroupInterfaceBuilder creates instances,
 * checks numeric ranges when values are set, and keeps the key and the name in step when it
 * builds.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupInterface
    extends
    ChildOf<Igmp>,
    Augmentable<GroupInterface>,
    Identifiable<GroupInterfaceKey>
{



    /**
     * Qualified name of this node in the conf namespace; intern makes equal QName instances share
     * one object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "group-interface").intern();

    /**
     * Administratively enables/disables IGMP on the associated IP 
     * interface.
     * 
     */
    AdminState getAdminState();
    
    InterfaceName getGroupInterfaceName();
    
    /**
     * Indicates the import policy for this group.
     * 
     */
    String getImportPolicy();
    
    @Override
    GroupInterfaceKey getKey();
    
    /**
     * Unset reads as null; the builder only accepts 1 to 32000 here when a value is given.
     */
    Long getMaximumNumberGroupSources();
    
    Long getMaximumNumberGroups();
    
    Long getMaximumNumberSources();
    
    /**
     * Configures parameters related to Multicast CAC.
     * 
     */
    Mcac getMcac();
    
    Long getQueryInterval();
    
    Long getQueryLastMemberInterval();
    
    Long getQueryResponseInterval();
    
    /**
     * Indicates the source address which is used in queries.
     * 
     */
    Ipv4UnicastAddress getQuerySourceAddress();
    
    IgmpVersion getVersion();
    
    Boolean isRouterAlertCheck();
    
    Boolean isSubHostsOnly();
    
    Boolean isSubnetCheck();

}
