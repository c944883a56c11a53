/*
 * Declares the read-only view of one IPv4 static host entry under a SAP static host: an admin
 * state, subscriber and profile strings, an ANCP string, apply groups, an interface destination id
 * and a subscriber id. Each entry is identified by an Ipv4Key. Ipv4Builder builds the key from the
 * ip and mac values. The interface can carry augmentations, and it is a child of StaticHost.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap._static.host;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.StaticHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap._static.host.ipv4.SubscriberId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.AncpString;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IntDestId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4 extends ChildOf<StaticHost>, Augmentable<Ipv4>, Identifiable<Ipv4Key> {


    /**
     * Qualified name of this node, made from the namespace, a revision and the local name "ipv4".
     * It is interned, so equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ipv4").intern();

    AdminState getAdminState();

    AncpString getAncpString();

    List<String> getApplyGroups();

    IntDestId getIntDestId();

    Ipv4Address getIp();

    /**
     * Narrows the key type to Ipv4Key. Implementations built by Ipv4Builder keep this key in step
     * with getIp and getMac.
     */
    @Override
    Ipv4Key getKey();

    MacUnicastAddress getMac();

    String getSlaProfile();

    String getSubProfile();

    SubscriberId getSubscriberId();

}
