/*
 * Grouped child of Type with two optional numeric leaves, a count as Integer and a percent as
 * Short, either of which may be null; GroupedBuilder enforces ranges of 0..65535 and 1..100 when
 * they are set.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.alarm.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.alarm.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Grouped

    extends
    ChildOf<Type>,
    Augmentable<Grouped> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("grouped");

    @Override
    default Class<Grouped> implementedInterface() {
        return Grouped.class;
    }

    @Nullable Integer getCount();

    @Nullable Short getPercent();

}
