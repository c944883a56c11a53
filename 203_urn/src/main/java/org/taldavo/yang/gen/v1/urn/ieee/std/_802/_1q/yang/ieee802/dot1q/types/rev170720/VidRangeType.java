/*
 * Wraps a VLAN ID range string and rejects, at construction, any text that does not match the
 * comma-separated range syntax. The string constructor runs its checks in order: the length hook,
 * the non-null requirement, then the pattern match. The copy constructor and accessors only move
 * the stored string. Equality, hashing and toString all work on that one string.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * Pairs or individual VLAN IDs separated by commas (e.g., 1,3-5,8) which define a range of VIDs. Individual VIDs and ranges of VIDs must be in ascending order. Duplications are not prohibited.
 */
public class VidRangeType
    implements
    TypeObject,
    Serializable {

    private static final long serialVersionUID = 6782190115487219503L;
    public static final List<String> PATTERN_CONSTANTS;

    static {
        final ImmutableList.Builder<String> b = ImmutableList.builderWithExpectedSize(1);
        // Each item is one to four digits with no leading zero, optionally followed by a hyphen
        // and a second such number, with items joined by commas. So '1,3-5,8' matches, while '0',
        // '10000', '1,,2' and '5-' do not. The pattern limits digit count rather than numeric
        // value, so '9999' passes.
        b.add("^(?:([1-9][0-9]{0,3}(-[1-9][0-9]{0,3})?(,[1-9][0-9]{0,3}(-[1-9][0-9]{0,3})?)*))$");
        PATTERN_CONSTANTS = b.build();
    }

    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));

    /**
     * The same expression without the anchors, handed to checkPattern next to the compiled form.
     */
    private static final String regexes = "([1-9][0-9]{0,3}(-[1-9][0-9]{0,3})?(,[1-9][0-9]{0,3}(-[1-9][0-9]{0,3})?)*)";

    private static void check_valueLength(final String _value) {
    }

    private final String _value;

    @ConstructorParameters("value")
    @ConstructorProperties("value")
    public VidRangeType(
        final String _value) {
        if (_value != null) {
            check_valueLength(_value);
        }
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    /**
     * Skips validation, because the source's value already went through the string constructor
     * when that chain of objects was first built.
     */
    public VidRangeType(VidRangeType source) {
        this._value = source._value;
    }

    public static VidRangeType getDefaultInstance(final String _defaultValue) {
        return new VidRangeType(_defaultValue);
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VidRangeType)) {
            return false;
        }
        VidRangeType other = (VidRangeType) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VidRangeType.class);

        CodeHelpers.appendValue(helper, "_value", _value);

        return helper.toString();
    }
}
