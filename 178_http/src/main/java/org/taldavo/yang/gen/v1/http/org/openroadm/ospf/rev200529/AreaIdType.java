/*
 * An OSPF area id that holds either a 32-bit unsigned number or a dotted-quad value, with exactly
 * one of the two set. Each constructor stores its argument and nulls the other field. stringValue,
 * hashCode, equals and toString all inspect both fields, so the populated alternative determines
 * the result.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Union type {@code area-id-type}.
 */
public class AreaIdType
    implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = 355917536832050370L;

    /**
     * Each shown constructor leaves exactly one of these two fields non-null.
     */
    private final Uint32 _uint32;
    private final DottedQuad _dottedQuad;

    public AreaIdType(final Uint32 _value) {
        // A null argument throws NullPointerException, so the instance cannot be built empty.
        this._uint32 = Objects.requireNonNull(_value);
        this._dottedQuad = null;
    }

    public AreaIdType(final DottedQuad _value) {
        this._uint32 = null;
        this._dottedQuad = Objects.requireNonNull(_value);
    }

    @Override
    public String stringValue() {
        // The numeric alternative is checked first; for example, a Uint32 of 5 gives "5".
        if (_uint32 != null) {
            return _uint32.toString();
        }
        if (_dottedQuad != null) {
            return _dottedQuad.getValue().toString();
        }
        // Reached only when neither field is set.
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field hashes to 0, so a numeric id hashes to 961 + 31 * h(uint32), and a
        // dotted-quad id hashes to 961 + h(dottedQuad).
        result = prime * result + Objects.hashCode(_uint32);
        result = prime * result + Objects.hashCode(_dottedQuad);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaIdType)) {
            return false;
        }
        final AreaIdType other = (AreaIdType) obj;
        // Both fields are compared, so a numeric id and a dotted-quad id are unequal even if they
        // could denote the same area.
        if (!Objects.equals(_uint32, other._uint32)) {
            return false;
        }
        if (!Objects.equals(_dottedQuad, other._dottedQuad)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AreaIdType.class);
        CodeHelpers.appendValue(helper, "uint32", _uint32);
        CodeHelpers.appendValue(helper, "dottedQuad", _dottedQuad);
        return helper.toString();
    }
}
