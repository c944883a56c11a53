/*
 * An immutable key for Community list entries, built from one PasswordExtend value. equals,
 * hashCode and toString all derive from that single field. Two keys built from equal values
 * therefore locate the same entry in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.communitys;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Community} in its keyed list by communityName.
 */
public class CommunityKey implements Identifier<Community> {
    private static final long serialVersionUID = 1L;
    /**
     * The field is final and set only in the constructor, so the hash stays stable while the key
     * sits in a map.
     */
    private final PasswordExtend _communityName;

    public CommunityKey(@NonNull PasswordExtend _communityName) {
        // requireKeyProp checks the supplied value and names communityName as the key leaf it
        // belongs to.
        this._communityName = CodeHelpers.requireKeyProp(_communityName, "communityName");
    }

    public @NonNull PasswordExtend getCommunityName() {
        return _communityName;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps hashCode consistent with
        // equals.
        return CodeHelpers.wrapperHashCode(_communityName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so subclasses cannot redefine key equality. It matches only CommunityKey
        // instances whose communityName values are equal.
        return this == obj || obj instanceof CommunityKey other
            && Objects.equals(_communityName, other._communityName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(CommunityKey.class);
        CodeHelpers.appendValue(helper, "communityName", _communityName);
        return helper.toString();
    }
}
