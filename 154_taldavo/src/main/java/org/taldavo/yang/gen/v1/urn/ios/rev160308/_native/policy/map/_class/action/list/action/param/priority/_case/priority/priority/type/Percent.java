/*
 * Defines the percent case of the priority-type choice, carrying one optional integer that
 * PercentBuilder restricts to 1 through 100.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.priority.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.PriorityType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Percent
        extends
        DataObject,
        Augmentable<Percent>,
        PriorityType {

    /**
     * Qualified name of this case, resolved by local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("percent");

    /**
     * PercentBuilder's equals compares this returned interface, so any Percent implementation can
     * match by value.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.priority.type.Percent> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.priority.type.Percent.class;
    }

    /**
     * Null when no percent was set.
     */
    @Nullable Integer getPercent();

}
