package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.PmPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code flow} container, holding a {@code monitor} leaf.
 *
 */
public interface Flow
    extends
    ChildOf<PmPolicy>,
    Augmentable</* Augmentable target */ Flow>
{

    /**
     * Identifier using fully-qualified name
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow");

    /**
     * Generated equality checks compare this value instead of the runtime class, so every Flow
     * implementation must keep returning Flow.class here.
     */
    @Override
    default Class<Flow> implementedInterface() {
        return Flow.class;
    }

    /**
     * Returns Value of {@code monitor} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable String getMonitor();

}
