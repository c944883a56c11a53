/*
 * Describes the policy-options data node as a read-only view. It is typed as a child of
 * ConfPolicyOptions and can carry augmentations. It exposes six list-valued members and one single
 * GlobalVariables value. Callers read the data only through these getters. New instances are made
 * through PolicyOptionsBuilder, whose private implementation returns exactly the values it was
 * given, null included.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfPolicyOptions;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.AsPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.AsPathGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.Damping;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.GlobalVariables;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.PolicyStatement;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.PrefixList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyOptions
    extends
    ChildOf<ConfPolicyOptions>,
    Augmentable<PolicyOptions>
{

    /**
     * Identifies this node by namespace, revision and local name. The intern() call returns a
     * canonical shared QName instance, so equal names can be compared cheaply.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "policy-options").intern();

    List<AsPath> getAsPath();

    List<AsPathGroup> getAsPathGroup();

    List<Community> getCommunity();

    List<Damping> getDamping();

    GlobalVariables getGlobalVariables();

    List<PolicyStatement> getPolicyStatement();

    List<PrefixList> getPrefixList();

}
