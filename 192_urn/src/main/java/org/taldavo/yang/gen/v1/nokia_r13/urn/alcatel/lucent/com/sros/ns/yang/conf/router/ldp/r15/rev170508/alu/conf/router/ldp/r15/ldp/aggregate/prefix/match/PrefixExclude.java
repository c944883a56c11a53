/*
 * Declares a child of AggregatePrefixMatch that can carry augmentations and holds a list of
 * policy-name strings, identified by QNAME; PrefixExcludeBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.AggregatePrefixMatch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixExclude
    extends
    ChildOf<AggregatePrefixMatch>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>
{



    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ldp-r15", "2017-05-08", "prefix-exclude").intern();

    /**
     * The builder's implementation returns null here when no list was set.
     */
    List<String> getPolicyName();

}
