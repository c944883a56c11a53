/*
 * Read-only view of one router-advertisement interface entry, identified by an InterfaceKey and
 * exposing its timers, flags, DNS options and prefix list through getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement._interface.DnsOptions;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement._interface.Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    DataObject,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface").intern();

    /**
     * Entries are identified by this key, whose only part is a String interface name, the same
     * type getIpIntName returns.
     */
    @Override
    InterfaceKey getKey();

    AdminState getAdminState();

    /**
     * Numeric and flag values are boxed, so any of them may be null; unboxing a null throws
     * NullPointerException.
     */
    Integer getCurrentHopLimit();

    DnsOptions getDnsOptions();

    String getIpIntName();

    Long getMaxAdvertisementInterval();

    Long getMinAdvertisementInterval();

    Long getMtu();

    /**
     * Prefix and DnsOptions resolve to the types in the _interface subpackage, not to any
     * same-named types elsewhere.
     */
    List<Prefix> getPrefix();

    Long getReachableTime();

    Long getRetransmitTime();

    Long getRouterLifetime();

    Boolean isManagedConfiguration();

    Boolean isOtherStatefulConfiguration();

    Boolean isUseVirtualMac();

}
