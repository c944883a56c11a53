/*
 * Identifies one Tag entry in a tag set by wrapping a TagType union value in an immutable key.
 * Equality delegates to TagType.equals, so a key built from a Long tag never matches one built
 * from a HexString tag.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.tag.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130.TagType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TagKey
    implements Identifier<Tag>
{
    private static final long serialVersionUID = 760443952503837881L;

    private final TagType _value;

    /**
     * The value is accepted unchecked; a null value is still compared safely by Objects.equals.
     */
    public TagKey(TagType _value) {
        this._value = _value;
    }

    public TagType getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash is derived only from the wrapped TagType, which keeps it consistent with equals
        // comparing that one field.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagKey)) {
            return false;
        }
        final TagKey other = (TagKey) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TagKey.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
