/*
 * Holds the single TagType value that identifies a Tag entry within a tag set, and bases equality,
 * hashing and text output on that one field.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class TagKey implements Key<Tag> {

    private static final long serialVersionUID = -1584426864575304592L;
    private final TagType _value;

    public TagKey(@NonNull TagType _value) {
        // Keys built from a raw value are routed through requireKeyProp before storing; the copy
        // constructor reuses an existing key's field instead.
        this._value = CodeHelpers.requireKeyProp(_value, "value");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TagKey(TagKey source) {
        // A null source throws NullPointerException when its field is read.
        this._value = source._value;
    }

    /**
     * Returns Value for {@code value}
     *
     * @return {@code value}, never {@code null}
     */
    public @NonNull TagType getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because the class is final, the instanceof test matches only TagKey, and keys equal here
        // hash alike since both methods use the same field.
        return this == obj
                || obj instanceof TagKey other
                && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TagKey.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }

}
