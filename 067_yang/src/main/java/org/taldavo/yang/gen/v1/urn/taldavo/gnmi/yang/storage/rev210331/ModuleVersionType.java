/*
 * Wraps a String as the module version type, holding one immutable value. The value is checked
 * when built from a String, and equality, hashing and text form all rest on that one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ModuleVersionType implements ScalarTypeObject<String> ,Serializable {

    private static final long serialVersionUID = 1483291942823543270L;

    private final String _value;

    @ConstructorParameters("value")
    public ModuleVersionType(String _value) {
        // requireValue runs on every String-based construction, so instances built this way have a
        // checked value.
        this._value = CodeHelpers.requireValue(_value);
    }

    /**
     * Copies the field directly without checking it again, since the source was already built
     * through a constructor.
     */
    public ModuleVersionType(ModuleVersionType source) {
        this._value = source._value;
    }

    /**
     * Returns default instance of module-version-type.
     *
     * @return default instance of module-version-type
     */
    public static ModuleVersionType getDefaultInstance(final String defaultValue) {
        // Builds a new instance on every call from the given value; it goes through the checking
        // constructor.
        return new ModuleVersionType(defaultValue);
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Hash is taken from the wrapped value alone, matching equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    /**
     * Declared final so subclasses cannot change equality; any ModuleVersionType instance with an
     * equal value compares equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleVersionType)) {
            return false;
        }
        final ModuleVersionType other = (ModuleVersionType) obj;
        return Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ModuleVersionType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }

}
