/*
 * Immutable key that names one peer-group list entry by its String groupName. Two keys are equal
 * only when the names match exactly as strings. CodeHelpers handles the checked construction, the
 * hash and the printed form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.groups.container.peer.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link PeerGroup} in its keyed list by groupName.
 */
public class PeerGroupKey implements Identifier<PeerGroup> {
    private static final long serialVersionUID = 1L;
    /**
     * Set once and never reassigned, so the name a key was built with is the name it keeps.
     */
    private final String _groupName;

    public PeerGroupKey(@NonNull String _groupName) {
        // The name passes through CodeHelpers.requireKeyProp under the leaf name groupName before
        // it is stored. @NonNull states that callers must pass one.
        this._groupName = CodeHelpers.requireKeyProp(_groupName, "groupName");
    }

    public @NonNull String getGroupName() {
        return _groupName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_groupName);
    }

    @Override
    public final boolean equals(Object obj) {
        // String comparison is exact and case-sensitive, so keys built from "G1" and "g1" are
        // different keys. The method is final, and the instanceof pattern rejects null and other
        // classes.
        return this == obj || obj instanceof PeerGroupKey other
            && Objects.equals(_groupName, other._groupName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PeerGroupKey.class);
        CodeHelpers.appendValue(helper, "groupName", _groupName);
        return helper.toString();
    }
}
