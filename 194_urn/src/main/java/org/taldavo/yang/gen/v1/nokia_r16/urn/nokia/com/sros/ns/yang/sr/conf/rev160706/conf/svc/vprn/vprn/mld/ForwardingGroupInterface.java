/*
 * Declares a read-only data node that is a child of Mld, can carry augmentations, and is
 * identified by a ForwardingGroupInterfaceKey. Callers read its scalar settings through the
 * getters and reach its nested Mcac node through getMcac.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.forwarding.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastOrLinklocalAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingGroupInterface
    extends
    ChildOf<Mld>,
    Augmentable<ForwardingGroupInterface>,
    Identifiable<ForwardingGroupInterfaceKey>
{



    /**
     * Qualified name built from the namespace, a revision string and the local node name. intern()
     * returns a shared canonical instance, so equal names reuse one object.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "forwarding-group-interface").intern();

    AdminState getAdminState();
    
    ServiceName getForwardingService();
    
    InterfaceName getGroupInterfaceName();
    
    String getImportPolicy();
    
    /**
     * Overrides the Identifiable accessor so the key comes back typed as
     * ForwardingGroupInterfaceKey.
     */
    @Override
    ForwardingGroupInterfaceKey getKey();
    
    Long getMaximumNumberGroupSources();
    
    Long getMaximumNumberGroups();
    
    Long getMaximumNumberSources();
    
    /**
     * Unlike the scalar getters, this returns another generated node type.
     */
    Mcac getMcac();
    
    Long getQueryInterval();
    
    Long getQueryLastMemberInterval();
    
    Long getQueryResponseInterval();
    
    Ipv6UnicastOrLinklocalAddress getQuerySourceAddress();
    
    /**
     * Boolean getters use the is prefix, while the other getters use get.
     */
    Boolean isRouterAlertCheck();
    
    MldVersion getVersion();
    
    Boolean isSubHostsOnly();
    
    Boolean isSubnetCheck();

}
