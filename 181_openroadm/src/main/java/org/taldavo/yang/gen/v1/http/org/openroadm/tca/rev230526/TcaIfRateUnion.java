/*
 * Holds one value of a five-way union: an optical rate identity, an OTU rate identity, an ODU rate
 * identity, an unsigned 32-bit number, or a TCA identity. Each typed constructor fills its own
 * field and leaves the other four null. Callers find the held branch by checking which getter
 * returns non-null. stringValue, equals, hashCode and toString all read the same five fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.OpticalRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class TcaIfRateUnion
    implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = 7129867832467043035L;

    /**
     * Every instance built by the typed constructors has exactly one non-null field among these
     * five; the copy constructor keeps whichever one the source held.
     */
    private final OpticalRateIdentity _opticalRateIdentity;
    private final OtuRateIdentity _otuRateIdentity;
    private final OduRateIdentity _oduRateIdentity;
    private final Uint32 _uint32;
    private final TcaIdentities _tcaIdentities;

    /**
     * Objects.requireNonNull throws NullPointerException on a null argument, so the typed
     * constructors cannot build an empty union.
     */
    public TcaIfRateUnion(final OpticalRateIdentity _value) {
        this._opticalRateIdentity = Objects.requireNonNull(_value);
        this._otuRateIdentity = null;
        this._oduRateIdentity = null;
        this._uint32 = null;
        this._tcaIdentities = null;
    }

    public TcaIfRateUnion(final OtuRateIdentity _value) {
        this._opticalRateIdentity = null;
        this._otuRateIdentity = Objects.requireNonNull(_value);
        this._oduRateIdentity = null;
        this._uint32 = null;
        this._tcaIdentities = null;
    }

    public TcaIfRateUnion(final OduRateIdentity _value) {
        this._opticalRateIdentity = null;
        this._otuRateIdentity = null;
        this._oduRateIdentity = Objects.requireNonNull(_value);
        this._uint32 = null;
        this._tcaIdentities = null;
    }

    public TcaIfRateUnion(final Uint32 _value) {
        this._opticalRateIdentity = null;
        this._otuRateIdentity = null;
        this._oduRateIdentity = null;
        this._uint32 = Objects.requireNonNull(_value);
        this._tcaIdentities = null;
    }

    public TcaIfRateUnion(final TcaIdentities _value) {
        this._opticalRateIdentity = null;
        this._otuRateIdentity = null;
        this._oduRateIdentity = null;
        this._uint32 = null;
        this._tcaIdentities = Objects.requireNonNull(_value);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object   */
    public TcaIfRateUnion(final TcaIfRateUnion source) {
        // Reads the source's fields directly, so a null source throws NullPointerException; the
        // same references are assigned, not cloned.
        this._opticalRateIdentity = source._opticalRateIdentity;
        this._otuRateIdentity = source._otuRateIdentity;
        this._oduRateIdentity = source._oduRateIdentity;
        this._uint32 = source._uint32;
        this._tcaIdentities = source._tcaIdentities;
    }

    /**
     * Checks branches in a fixed order and returns the first non-null one. For an identity branch
     * it returns Class.toString of the implemented interface, which is "interface " followed by
     * the fully qualified name. For the number branch it returns the number's canonical string.
     */
    @Override
    public String stringValue() {
        if (this._opticalRateIdentity != null) {
            return this._opticalRateIdentity.implementedInterface().toString();
        }
        if (this._otuRateIdentity != null) {
            return this._otuRateIdentity.implementedInterface().toString();
        }
        if (this._oduRateIdentity != null) {
            return this._oduRateIdentity.implementedInterface().toString();
        }
        if (this._uint32 != null) {
            return this._uint32.toCanonicalString();
        }
        if (this._tcaIdentities != null) {
            return this._tcaIdentities.implementedInterface().toString();
        }
        // Reached only when all five fields are null.
        throw new IllegalStateException("No value assigned");
    }

    /**
     * Each getter returns null unless this instance holds that branch.
     */
    public OpticalRateIdentity getOpticalRateIdentity() {
        return this._opticalRateIdentity;
    }

    public OtuRateIdentity getOtuRateIdentity() {
        return this._otuRateIdentity;
    }

    public OduRateIdentity getOduRateIdentity() {
        return this._oduRateIdentity;
    }

    public Uint32 getUint32() {
        return this._uint32;
    }

    public TcaIdentities getTcaIdentities() {
        return this._tcaIdentities;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as 31 * result + hash, and a null field adds 0.
        // With only the number set, hashing to h, the steps are 1 → 31 → 961 → 29791 → 923521 + h
        // → 28629151 + 31h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._opticalRateIdentity);
        result = prime * result + Objects.hashCode(this._otuRateIdentity);
        result = prime * result + Objects.hashCode(this._oduRateIdentity);
        result = prime * result + Objects.hashCode(this._uint32);
        result = prime * result + Objects.hashCode(this._tcaIdentities);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares all five fields. Two unions that hold different branches are never equal,
        // because one side's field is null where the other's is not.
        return this == obj || obj instanceof TcaIfRateUnion other
                && Objects.equals(_opticalRateIdentity, other._opticalRateIdentity)
                && Objects.equals(_otuRateIdentity, other._otuRateIdentity)
                && Objects.equals(_oduRateIdentity, other._oduRateIdentity)
                && Objects.equals(_uint32, other._uint32)
                && Objects.equals(_tcaIdentities, other._tcaIdentities);
    }

    @Override
    public String toString() {
        // The label is the class's simple name, and every branch name is passed with its value,
        // including the null ones.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TcaIfRateUnion.class);
        CodeHelpers.appendValue(helper, "opticalRateIdentity", _opticalRateIdentity);
        CodeHelpers.appendValue(helper, "otuRateIdentity", _otuRateIdentity);
        CodeHelpers.appendValue(helper, "oduRateIdentity", _oduRateIdentity);
        CodeHelpers.appendValue(helper, "uint32", _uint32);
        CodeHelpers.appendValue(helper, "tcaIdentities", _tcaIdentities);
        return helper.toString();
    }
}
