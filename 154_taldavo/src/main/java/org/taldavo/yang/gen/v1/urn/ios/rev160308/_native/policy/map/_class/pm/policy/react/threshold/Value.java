package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.Threshold;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.value.Range;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node "value" nested under Threshold; every getter may return null when the leaf or
 * container is absent, and no relation between the bounds is enforced here.
 */
public interface Value extends
    ChildOf<Threshold>,
    Augmentable<Value>
{

    /**
     * Qualified name of this node, resolved against the module this interface belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("value");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value> implementedInterface() {
        // Equality in the implementations compares this class, so any other Value implementation
        // must return exactly Value.class to compare equal.
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value.class;
    }

    /**
     * Greater than or equal to value
     * <p>
     * Returns <code>String</code>
     */
    @Nullable String getGe();

    /**
     * Greater than value
     * <p>
     * Returns <code>String</code>
     */
    @Nullable String getGt();

    /**
     * Less than or equal to value
     * <p>
     * Returns <code>String</code>
     */
    @Nullable String getLe();

    /**
     * Less than value
     * <p>
     * Returns <code>String</code>
     */
    @Nullable String getLt();

    /**
     * Value range
     * <p>
     * Returns <code>org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.value.Range</code>
     */
    @Nullable Range getRange();
}
