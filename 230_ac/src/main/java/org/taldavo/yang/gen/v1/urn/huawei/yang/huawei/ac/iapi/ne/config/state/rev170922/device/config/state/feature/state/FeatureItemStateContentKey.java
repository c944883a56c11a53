/*
 * Wraps a single required itemId as the list key for feature item state content. Equality and
 * hashing depend only on that string, so two keys built from equal ids can stand in for each other
 * in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.device.config.state.feature.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link FeatureItemStateContent} in its keyed list by itemId.
 */
public class FeatureItemStateContentKey implements Identifier<FeatureItemStateContent> {
    private static final long serialVersionUID = 1L;
    private final String _itemId;

    /**
     * Rejects a null itemId up front, so getItemId never returns null.
     */
    public FeatureItemStateContentKey(@NonNull String _itemId) {
        this._itemId = CodeHelpers.requireKeyProp(_itemId, "itemId");
    }

    public @NonNull String getItemId() {
        return _itemId;
    }

    @Override
    public int hashCode() {
        // The hash comes from the single component only, matching equals, which compares only
        // _itemId.
        return CodeHelpers.wrapperHashCode(_itemId);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FeatureItemStateContentKey other
            && Objects.equals(_itemId, other._itemId);
    }

    @Override
    public String toString() {
        // For itemId "x" this gives FeatureItemStateContentKey{itemId=x}.
        final var helper = MoreObjects.toStringHelper(FeatureItemStateContentKey.class);
        CodeHelpers.appendValue(helper, "itemId", _itemId);
        return helper.toString();
    }
}
