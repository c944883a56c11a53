/*
 * Holds the single name that identifies one CommunitySet list entry, so entries are matched by
 * that name alone. The name is set once in the constructor and then only read, and hashCode,
 * equals and toString each use only this one field.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link CommunitySet} class.
 */
public final class CommunitySetKey implements Key<CommunitySet> {
    @java.io.Serial
    private static final long serialVersionUID = 1139209276613510219L;
    private final String _communitySetName;

    public CommunitySetKey(@NonNull String _communitySetName) {
        // The argument passes through CodeHelpers.requireKeyProp, tagged with the YANG leaf name
        // community-set-name, before it is stored.
        this._communitySetName = CodeHelpers.requireKeyProp(_communitySetName, "community-set-name");
    }


    public @NonNull String getCommunitySetName() {
        return _communitySetName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_communitySetName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only to another CommunitySetKey whose name is equal, which agrees with hashCode
        // because both use the same single field.
        return this == obj || obj instanceof CommunitySetKey other
            && Objects.equals(_communitySetName, other._communitySetName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CommunitySetKey.class);
        CodeHelpers.appendValue(helper, "communitySetName", _communitySetName);
        return helper.toString();
    }
}
