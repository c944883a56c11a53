/*
 * Declares the read-only shape of one next-hop child of StaticRouteEntry. It holds a single string
 * leaf that also carries the key value, ten list-valued children, three Boolean flags, and lookup
 * of augmentations by class. Instances come from NextHopBuilder.build(), whose implementation
 * keeps getKey() and getIpIntNameIpAddressIpv6Address() carrying the same value. On built
 * instances, the leaf, list and flag getters return null for members the builder never set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.StaticRouteEntry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Community;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.CpeCheck;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.DestinationClass;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.ForwardingClass;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Preference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.PrefixList;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.SourceClass;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Tag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A static route next-hop entry of a VPRN service, keyed by {@link NextHopKey}.
 *
 * <p>To create instances of this class use {@link NextHopBuilder}.
 *
 * @see NextHopBuilder
 * @see NextHopKey
 */
public interface NextHop
    extends
    ChildOf<StaticRouteEntry>,
    Augmentable<NextHop>,
    Identifiable<NextHopKey>
{

    /**
     * Qualified name of this node, made from the module namespace, its revision and the local name
     * next-hop; intern() makes the constant share one canonical QName instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-vprn-r15","2017-07-05","next-hop").intern();

    /**
     * Value of the key leaf. On instances built by NextHopBuilder it equals
     * getKey().getIpIntNameIpAddressIpv6Address(), because the key is either built from it or it
     * is read back from the key.
     */
    String getIpIntNameIpAddressIpv6Address();

    List<Community> getCommunity();

    List<CpeCheck> getCpeCheck();

    List<Description> getDescription();

    List<DestinationClass> getDestinationClass();

    List<ForwardingClass> getForwardingClass();

    List<Metric> getMetric();

    List<Preference> getPreference();

    List<PrefixList> getPrefixList();

    List<SourceClass> getSourceClass();

    List<Tag> getTag();

    /**
     * The flags are boxed Boolean, so an unset flag reads as null rather than false; equals
     * therefore treats null and false as different values.
     */
    Boolean isBfdEnable();

    Boolean isShutdown();

    Boolean isValidateNextHop();

    /**
     * Narrows Identifiable's key type to NextHopKey. Instances built by NextHopBuilder never
     * return null here, since a missing key is created from the leaf value.
     */
    @Override
    NextHopKey getKey();

}
