/*
 * Read-only view of an action node under React that may carry augmentations; its two leaves, snmp
 * and syslog, are flag-like Empty values that come back as null when the leaf is absent.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.React;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Action

    extends
    ChildOf<React>,
    Augmentable<Action> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action");

    @Override
    default Class<Action> implementedInterface() {
        return Action.class;
    }

    @Nullable Empty getSnmp();

    @Nullable Empty getSyslog();

}
