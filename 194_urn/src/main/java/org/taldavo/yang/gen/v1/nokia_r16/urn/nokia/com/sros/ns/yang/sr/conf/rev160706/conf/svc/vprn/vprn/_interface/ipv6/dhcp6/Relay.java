/*
 * Read-only contract for a relay configuration node placed under a Dhcp6 parent and open to
 * augmentations, exposing ten values including a server address list and nested option and
 * lease-populate children. Instances come from RelayBuilder, whose build() snapshots its fields
 * into an immutable private implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.LeasePopulate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.Option;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6AddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastOrLinklocalAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link RelayBuilder}.
 * @see RelayBuilder
 *
 */
public interface Relay
    extends
    ChildOf<Dhcp6>,
    Augmentable<Relay>
{

    /**
     * Qualified name of this node, made of a namespace, a revision and the local name relay, and
     * interned so that equal names can share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "relay").intern();


    AdminState getAdminState();

    Description getDescription();

    LeasePopulate getLeasePopulate();

    Ipv6Address getLinkAddress();

    Option getOption();

    String getPythonPolicy();

    /**
     * The shown builder implementation returns whatever list was set or copied, or null when none
     * was.
     */
    List<Ipv6AddressWithZone> getServer();

    Ipv6UnicastOrLinklocalAddress getSourceAddress();

    String getUserDb();

    /**
     * Boxed Boolean, so the shown implementation returns null when the value was never set.
     */
    Boolean isNeighborResolution();

}
