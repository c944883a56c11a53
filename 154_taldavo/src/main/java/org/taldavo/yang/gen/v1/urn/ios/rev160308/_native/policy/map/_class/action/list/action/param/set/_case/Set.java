/*
 * Declares the read-only shape of a "set" node under a policy-map class action list. The node has
 * eight optional values, any of which may be null, plus augmentations. SetBuilder creates
 * instances and checks only the discard class. Nested containers such as Cos and Dscp name this
 * interface as their parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Cos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Dscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.QosGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Set
    extends
    ChildOf<ActionList>,
    Augmentable<Set>
{

    /**
     * Qualified name of this node, built by the module info helper from the local name "set".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set");

    /**
     * ATM Cell Loss Priority
     *
     */
    @Nullable Empty getAtmClp();

    /**
     * CoS Value
     *
     */
    @Nullable Cos getCos();

    /**
     * Discard class
     *
     */
    @Nullable Integer getDiscardClass();

    /**
     * DSCP - differentiate services code point
     *
     */
    @Nullable Dscp getDscp();

    /**
     * Frame Relay DE bit
     *
     */
    @Nullable Empty getFrDe();

    /**
     * IP - Internet Protocol
     *
     */
    @Nullable Ip getIp();

    /**
     * Nested Mpls container; it is null when absent, as the annotation allows.
     */
    @Nullable Mpls getMpls();

    /**
     * QoS Group
     *
     */
    @Nullable QosGroup getQosGroup();

    /**
     * Returns Set.class whatever the implementing class is. SetImpl.equals compares this value,
     * not the concrete class, to decide whether two objects describe the same kind of node.
     */
    @Override
    default Class<Set> implementedInterface() {
        return Set.class;
    }

}
