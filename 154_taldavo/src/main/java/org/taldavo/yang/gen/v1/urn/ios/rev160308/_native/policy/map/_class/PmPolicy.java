/*
 * Describes an augmentable data node named "pm-policy" that sits under the policy-map Class node
 * and holds an optional Flow, an optional Monitor and an optional list of React entries. It
 * reports PmPolicy.class as its implemented interface, and PmPolicyBuilder's equals matches other
 * implementations by that value.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.Flow;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.Monitor;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.React;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PmPolicy
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map.Class>,
    Augmentable<PmPolicy>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-policy");

    @Override
    default Class<PmPolicy> implementedInterface() {
        return PmPolicy.class;
    }
    
    @Nullable Flow getFlow();
    
    @Nullable Monitor getMonitor();
    
    @Nullable List<React> getReact();

    /**
     * Unlike getReact, this result is annotated non-null, so callers can loop over the React
     * entries without a null check. CodeHelpers.nonnull handles the case where getReact returns
     * null.
     */
    default @NonNull List<React> nonnullReact() {
        return CodeHelpers.nonnull(getReact());
    }

}
