/*
 * Immutable key that identifies a TracertDetails entry by an Integer index, comparing and hashing
 * on that value alone.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.tracert.details.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TracertDetails} in its keyed list by index.
 */
public class TracertDetailsKey implements Identifier<TracertDetails> {
    private static final long serialVersionUID = 1L;
    /**
     * The index is a boxed Integer, so comparisons must go through equals, not ==.
     */
    private final Integer _index;

    public TracertDetailsKey(@NonNull Integer _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public @NonNull Integer getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals delegates to Integer.equals, so two separately boxed 1000 values match
        // even though == on them may be false.
        return this == obj || obj instanceof TracertDetailsKey other
            && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TracertDetailsKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
