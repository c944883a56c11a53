/*
 * Describes a read-only data node under ActionList that holds an optional level, burst and
 * priority type, each of which may be null. PriorityBuilder creates the instances, and
 * PriorityType is the choice returned by getPriorityType.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.PriorityType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Priority
        extends
        ChildOf<ActionList>,
        Augmentable<Priority> {

    /**
     * Qualified name of this node, resolved by local name through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority");

    /**
     * Equality in PriorityBuilder compares this returned interface, so another implementation with
     * equal values can match.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.Priority> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.Priority.class;
    }

    @Nullable Short getLevel();

    @Nullable PriorityType getPriorityType();

    @Nullable Long getBurst();

}
