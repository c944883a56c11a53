/*
 * Wraps a termination point reference as an immutable, serializable String, the type that
 * FabricPort's device port uses. The main constructor passes the value through
 * CodeHelpers.requireValue, while the copy constructor reuses another TpRef's value. Equality,
 * hashing and the printed form are all taken from that single string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;
import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * The ietf-dc-fabric-types tp-ref typedef. Its value type is stated by no file, so it wraps a String.
 */
public class TpRef
    implements
    TypeObject,
    Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    @ConstructorParameters("value")
    @ConstructorProperties("value")
    public TpRef(
        final String _value) {
        // Called before the assignment, so requireValue always sees the value before the field is
        // set.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TpRef(TpRef source) {
        // Skips requireValue and copies source's value as it is. A null source throws
        // NullPointerException.
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Returns false for null and for non-TpRef types. Subclasses reach the value comparison,
        // and the final modifier stops them from changing it.
        if (!(obj instanceof TpRef)) {
            return false;
        }
        final TpRef other = (TpRef) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TpRef.class);
        // The output uses the label "_value", the field name, in Guava's toStringHelper form for
        // TpRef.
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
