/*
 * Declares the conform-action node of an aggregate policer as an augmentable data object that is a
 * child of AggregatePolicer and holds one optional ActionChoice.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.AggregatePolicer;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.ActionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The conform-action container of an aggregate policer.
 *
 * To create instances of this class use {@link ConformActionBuilder}.
 *
 * @see ConformActionBuilder
 *
 */
public interface ConformAction
    extends
    ChildOf<AggregatePolicer>,
    Augmentable<ConformAction>
{



    /**
     * Returns this interface itself, which the implementations' equals methods compare to decide
     * whether another object is a ConformAction.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.ConformAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.ConformAction.class;
    }
    
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");
    
    /**
     * May return null, so callers must check before use.
     */
    @Nullable ActionChoice getActionChoice();

}
