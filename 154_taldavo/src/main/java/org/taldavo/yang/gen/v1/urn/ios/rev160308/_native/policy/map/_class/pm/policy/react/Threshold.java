/*
 * Threshold node under React whose only content is a nested Value child, returned by getValue or
 * null when unset, alongside any augmentations; QNAME names the node inside its module.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.React;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Threshold

    extends
    ChildOf<React>,
    Augmentable<Threshold> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold");

    @Override
    default Class<Threshold> implementedInterface() {
        return Threshold.class;
    }

    @Nullable Value getValue();

}
