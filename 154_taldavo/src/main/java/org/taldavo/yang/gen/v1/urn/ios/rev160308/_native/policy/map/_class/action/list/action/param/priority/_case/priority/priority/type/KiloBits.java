/*
 * Defines one case of the priority-type choice, carrying a single optional kilobit value.
 * KiloBitsBuilder creates instances and checks that the value lies within 8 to 2000000.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.priority.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.PriorityType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface KiloBits
        extends
        DataObject,
        Augmentable<KiloBits>,
        PriorityType {

    /**
     * Qualified name of this case, looked up by local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("kilo-bits");

    /**
     * Equality in KiloBitsBuilder's implementation compares this returned interface, not the
     * runtime class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.priority.type.KiloBits> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.priority.type.KiloBits.class;
    }

    /**
     * Null when no value was set.
     */
    @Nullable Long getKiloBits();

}
