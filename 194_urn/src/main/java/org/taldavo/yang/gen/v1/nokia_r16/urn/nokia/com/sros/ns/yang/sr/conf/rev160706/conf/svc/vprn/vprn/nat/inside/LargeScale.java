/*
 * Describes the large-scale node under Inside. It exposes seven child containers, each its own
 * type from the nested large.scale package, plus one policy name held as a plain String. The node
 * is augmentable by its own type and has no key, so a parent holds at most this one value through
 * its accessor.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.Inside;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.DnatOnly;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.DualStackLite;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.Filters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.Nat44;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.Nat64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.Redundancy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.SubscriberIdentification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LargeScale
    extends
    ChildOf<Inside>,
    Augmentable<LargeScale>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "large-scale").intern();

    /**
     * Each container accessor returns a distinct type, so the compiler catches one container being
     * used in place of another.
     */
    DnatOnly getDnatOnly();

    DualStackLite getDualStackLite();

    Filters getFilters();

    /**
     * Nat44 and Nat64 are separate types, so code written for one does not accept the other,
     * although their names differ only in the digits.
     */
    Nat44 getNat44();

    Nat64 getNat64();

    /**
     * Unlike the other accessors this one returns a bare String, so the compiler gives no help
     * telling it apart from any other string value.
     */
    String getNatPolicy();

    Redundancy getRedundancy();

    SubscriberIdentification getSubscriberIdentification();

}
