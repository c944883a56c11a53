package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.PmPolicy;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.Metric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code monitor} container, holding a {@code metric} container.
 *
 */
public interface Monitor
    extends
    ChildOf<PmPolicy>,
    Augmentable</* Augmentable target */ Monitor>
{

    /**
     * Identifier using fully-qualified name
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor");

    /**
     * Generated equality checks compare this value instead of the runtime class, so every Monitor
     * implementation must keep returning Monitor.class for instances to compare correctly.
     */
    @Override
    default Class<Monitor> implementedInterface() {
        return Monitor.class;
    }

    /**
     * Returns Value of {@code metric} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable Metric getMetric();

}
