/*
 * Wraps a single interface-name string that must fit one anchored pattern built from the
 * alternatives held in regexes. The static block wraps those alternatives in ^(?: ... )$ and
 * compiles them once. The public String constructor requires a value and checks it against that
 * compiled pattern through CodeHelpers, while the copy constructor reuses an already-checked
 * value. Equality, hashing and string form all derive from the wrapped value alone.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Interface name as configured by the user. Values must match the pattern
 * in {@link #PATTERN_CONSTANTS}.
 */
public class InterfaceName
    implements
    ScalarTypeObject<String>,
    Serializable
{
    private static final long serialVersionUID = 5442964037631346202L;
    public static final List<String> PATTERN_CONSTANTS;
    private static final Pattern patterns;
    private static final String regexes = "(([a-zA-Z0-9_]*\\d+/){3}\\d+)|(([a-zA-Z0-9_]*\\d+/){4}\\d+)|(([a-zA-Z0-9_]*\\d+/){3}\\d+\\.\\d+)|(([a-zA-Z0-9_]*\\d+/){2}([a-zA-Z0-9_]*\\d+))|([a-zA-Z0-9_-]*\\d+)|([a-zA-Z0-9_-]*\\d+\\.\\d+)|(mpls)|(dwdm)";

    private final String _value;

    static {
        // Anchoring forces the whole string to match: 'GigabitEthernet0/0/0/1' fits the first
        // alternative as three name-or-digit runs ending in '/' followed by digits, 'mpls' and
        // 'dwdm' match only literally, and 'Gig0/0/0/1x' fails because of the trailing letter.
        PATTERN_CONSTANTS = ImmutableList.of("^(?:(([a-zA-Z0-9_]*\\d+/){3}\\d+)|(([a-zA-Z0-9_]*\\d+/){4}\\d+)|(([a-zA-Z0-9_]*\\d+/){3}\\d+\\.\\d+)|(([a-zA-Z0-9_]*\\d+/){2}([a-zA-Z0-9_]*\\d+))|([a-zA-Z0-9_-]*\\d+)|([a-zA-Z0-9_-]*\\d+\\.\\d+)|(mpls)|(dwdm))$");
        patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    }

    private static void check_valueLength(final String value) {
    }

    
    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties("value")
    public InterfaceName(java.lang.String _value) {
        if (_value != null) {
            check_valueLength(_value);
        }
         
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, 
                "(([a-zA-Z0-9_]*\\d+/){3}\\d+)|(([a-zA-Z0-9_]*\\d+/){4}\\d+)|(([a-zA-Z0-9_]*\\d+/){3}\\d+\\.\\d+)|(([a-zA-Z0-9_]*\\d+/){2}([a-zA-Z0-9_]*\\d+))|([a-zA-Z0-9_-]*\\d+)|([a-zA-Z0-9_-]*\\d+\\.\\d+)|(mpls)|(dwdm)");
        this._value = _value;
    }
    
    public InterfaceName(InterfaceName source) {
        // Reads the source's field directly, so no pattern check runs; a null source fails on the
        // field access.
        this._value = source._value;
    }
    
    public static InterfaceName getDefaultInstance(final String defaultValue) {
        // Goes through the checking constructor, so a default value must fit the pattern too.
        return new InterfaceName(defaultValue);
    }

    @Override
    public java.lang.String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        
        if (this == obj) {
            return true;
        }
        
        // instanceof also rejects null, and because equals is final, subclasses cannot change this
        // value-only comparison.
        if (!(obj instanceof InterfaceName)) {
            return false;
        }
        InterfaceName other = (InterfaceName) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceName.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }

}
