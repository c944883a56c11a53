/*
 * Type child of Alarm, which can hold a discrete flag of type Empty and a nested Grouped child,
 * either of which may be null. TypeBuilder creates instances, and its equals compares
 * implementedInterface against Type.class, so any other implementation must keep returning Type
 * here.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.alarm;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.Alarm;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.alarm.type.Grouped;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Type

    extends
    ChildOf<Alarm>,
    Augmentable<Type> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("type");

    @Override
    default Class<Type> implementedInterface() {
        return Type.class;
    }

    @Nullable Empty getDiscrete();

    @Nullable Grouped getGrouped();

}
