/*
 * Holds the service-node-group name that identifies a Distribute list entry. The constructor
 * checks the name through CodeHelpers.requireKeyProp, and equals, hashCode and toString all use
 * only that string, so two keys are interchangeable exactly when their group names are equal.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.appnav.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link Distribute}.
 */
public class DistributeKey implements Identifier<Distribute> {
    /**
     * Fixed serialization id, kept stable so that serialized keys stay readable.
     */
    private static final long serialVersionUID = -3903505141219812267L;
    private final String _serviceNodeGroup;

    public DistributeKey(@NonNull String _serviceNodeGroup) {
        // The value is stored once and never changes afterwards, so the key is safe to hold in
        // hash-based collections.
        this._serviceNodeGroup = CodeHelpers.requireKeyProp(_serviceNodeGroup, "serviceNodeGroup");
    }

    public @NonNull String getServiceNodeGroup() {
        return _serviceNodeGroup;
    }

    @Override
    public int hashCode() {
        // Derived from the group name alone, matching what equals compares.
        return CodeHelpers.wrapperHashCode(_serviceNodeGroup);
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses String.equals, so the comparison is by content and case-sensitive. A key built from
        // "grp" equals one built from new String("grp"), but not one built from "Grp".
        return this == obj || obj instanceof DistributeKey other
                && Objects.equals(_serviceNodeGroup, other._serviceNodeGroup);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DistributeKey.class);
        // Labels the value serviceNodeGroup in the output text.
        CodeHelpers.appendValue(helper, "serviceNodeGroup", _serviceNodeGroup);
        return helper.toString();
    }
}
