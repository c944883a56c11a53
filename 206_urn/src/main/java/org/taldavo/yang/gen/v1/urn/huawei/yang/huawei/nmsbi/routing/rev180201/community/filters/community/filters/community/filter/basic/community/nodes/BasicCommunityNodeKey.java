/*
 * Identifies one BasicCommunityNode by its Long nodeSequence and gives the key value semantics for
 * maps and sets: equal sequence numbers mean equal keys with equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.community.filters.community.filters.community.filter.basic.community.nodes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link BasicCommunityNode} in its keyed list by nodeSequence.
 */
public class BasicCommunityNodeKey implements Identifier<BasicCommunityNode> {
    private static final long serialVersionUID = 1L;
    private final Long _nodeSequence;

    public BasicCommunityNodeKey(@NonNull Long _nodeSequence) {
        this._nodeSequence = CodeHelpers.requireKeyProp(_nodeSequence, "nodeSequence");
    }

    public @NonNull Long getNodeSequence() {
        return _nodeSequence;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeSequence);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the boxed Longs with Objects.equals, which compares by value. Two separate Long
        // objects holding 7 therefore still match, where == could fail for values outside the
        // small cached range.
        return this == obj || obj instanceof BasicCommunityNodeKey other
            && Objects.equals(_nodeSequence, other._nodeSequence);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BasicCommunityNodeKey.class);
        CodeHelpers.appendValue(helper, "nodeSequence", _nodeSequence);
        return helper.toString();
    }
}
