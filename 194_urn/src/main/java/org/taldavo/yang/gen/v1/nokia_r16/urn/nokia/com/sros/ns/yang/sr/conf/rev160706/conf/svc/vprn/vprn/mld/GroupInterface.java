package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastOrLinklocalAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Grouping is used by data models that describe MLD interface configurations.
 */
public interface GroupInterface
    extends
    ChildOf<Mld>,
    Augmentable<GroupInterface>,
    Identifiable<GroupInterfaceKey>
{

    /**
     * Qualified name of this list entry in the conf namespace at revision 2016-07-06. Interning
     * lets equal QNames share one instance, so identity comparisons elsewhere stay cheap.
     */
    public final static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "group-interface").intern();
    
    /**
     * The field is used to specify the admin state of service-level MLD Interfaces.
     */
    public AdminState getAdminState();
    
    /**
     * The group-interface-name is used to specify the local name for the MLD Interface.
     */
    public InterfaceName getGroupInterfaceName();
    
    /**
     * The import-policy field is used to specify the identifier for an existing policy-statement defined in the config>router>policy-options context.
     */
    public String getImportPolicy();
    
    /**
     * The key wraps the group interface name. Builders copying from an instance with a null key
     * rebuild it from getGroupInterfaceName(), so the key and the name field are expected to
     * agree.
     */
    public GroupInterfaceKey getKey();
    
    /**
     * The maximum-number-group-sources field is used to specify the maximum number of MLD source addresses that can be stored in the forwarding plane.
     */
    public Long getMaximumNumberGroupSources();
    
    /**
     * The maximum-number-groups field is used to specify the maximum number of multicast groups that can be stored in the forwarding plane.
     */
    public Long getMaximumNumberGroups();
    
    /**
     * The maximum-number-sources field is used to specify the maximum number of MLD source addresses that can be stored in the forwarding plane.
     */
    public Long getMaximumNumberSources();
    
    /**
     * This container provide access to the MLD Multicast Connection Admittance Control (MCAC).
     */
    public Mcac getMcac();
    
    /**
     * The query-interval field is used to specify the frequency with which MLD host-query messages are transmitted.
     */
    public Long getQueryInterval();
    
    /**
     * The query-last-member-interval field is used to specify the interval for which a router waits for a multicast listener report.
     */
    public Long getQueryLastMemberInterval();
    
    /**
     * The query-response-interval field is used to specify the maximum time for which to wait to receive a response to a host-query message from a host in MLD version 1 and MLD version 2 only.
     */
    public Long getQueryResponseInterval();
    
    /**
     * The query-source-address field is used to specify the source address from which host-query and source-specific-query messages are sent.
     */
    public Ipv6UnicastOrLinklocalAddress getQuerySourceAddress();
    
    /**
     * The version field is used to specify the version of MLD running on this interface.
     */
    public MldVersion getVersion();
    
    /**
     * The router-alert-check field enables or disables router alert check.
     */
    public Boolean isRouterAlertCheck();
    
    /**
     * The sub-hosts-only field is used to configure the MLD daemon so that only host messages originating on the local IPv6 subnet are accepted.
     */
    public Boolean isSubHostsOnly();
    
    /**
     * The subnet-check field is used to enable or disable local subnet checking.
     */
    public Boolean isSubnetCheck();

}
