package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.Monitor;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.Rtp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code metric} container, holding an {@code rtp} container.
 *
 */
public interface Metric
    extends
    ChildOf<Monitor>,
    Augmentable</* Augmentable target */ Metric>
{

    /**
     * Identifier using fully-qualified name
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metric");

    /**
     * Generated equality checks compare this value instead of the runtime class, so every Metric
     * implementation must keep returning Metric.class for instances to compare correctly.
     */
    @Override
    default Class<Metric> implementedInterface() {
        return Metric.class;
    }

    /**
     * Returns Value of {@code rtp} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable Rtp getRtp();

}
