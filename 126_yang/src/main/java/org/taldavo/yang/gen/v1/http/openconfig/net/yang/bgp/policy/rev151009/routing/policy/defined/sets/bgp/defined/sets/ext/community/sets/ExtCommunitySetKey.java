/*
 * Holds the single name that identifies one ExtCommunitySet list entry, so entries are matched by
 * that name alone. The name is set once in the constructor and then only read, and hashCode,
 * equals and toString each use only this one field.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link ExtCommunitySet} class.
 */
public final class ExtCommunitySetKey implements Key<ExtCommunitySet> {
    @java.io.Serial
    private static final long serialVersionUID = 1063728724056712732L;
    private final String _extCommunitySetName;

    public ExtCommunitySetKey(@NonNull String _extCommunitySetName) {
        // The argument passes through CodeHelpers.requireKeyProp, tagged with the YANG leaf name
        // ext-community-set-name, before it is stored in the final field.
        this._extCommunitySetName = CodeHelpers.requireKeyProp(_extCommunitySetName, "ext-community-set-name");
    }


    public @NonNull String getExtCommunitySetName() {
        return _extCommunitySetName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_extCommunitySetName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only to another ExtCommunitySetKey whose name is equal, which agrees with hashCode
        // because both use the same single field.
        return this == obj || obj instanceof ExtCommunitySetKey other
            && Objects.equals(_extCommunitySetName, other._extCommunitySetName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExtCommunitySetKey.class);
        CodeHelpers.appendValue(helper, "extCommunitySetName", _extCommunitySetName);
        return helper.toString();
    }
}
