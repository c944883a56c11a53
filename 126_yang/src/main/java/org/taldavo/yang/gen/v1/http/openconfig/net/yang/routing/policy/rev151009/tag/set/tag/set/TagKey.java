package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of list {@link Tag}.
 */
public final class TagKey
        implements
        Key<Tag> {
    @Serial
    private static final long serialVersionUID = -1584426864575304592L;

    private final TagType _value;

    /**
     * Creates a new {@code TagKey} for specified {@code value}.
     *
     * @param _value to create key object from
     */
    public TagKey(final @NonNull TagType _value) {
        // A key without a value is rejected at construction, so getValue on a key never returns
        // null.
        this._value = CodeHelpers.requireKeyProp(_value, "value");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TagKey(final TagKey source) {
        // Copies the reference only; the source's value was already checked when that key was
        // built.
        this._value = source._value;
    }

    public @NonNull TagType getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Hash is derived from the single wrapped value so keys equal by value hash alike.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality is by value only and the method is final, so subclasses cannot break symmetry
        // with hashCode.
        return this == obj || obj instanceof TagKey other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TagKey.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
