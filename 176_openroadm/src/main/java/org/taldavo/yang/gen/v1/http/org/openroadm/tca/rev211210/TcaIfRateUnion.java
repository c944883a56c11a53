/*
 * Holds one value of a union that is an optical, OTU or ODU rate identity, an unsigned 32-bit
 * number, or a tca-identities identity. Each single-value constructor stores its non-null argument
 * and nulls the other four fields, so exactly one field is set on objects built that way, and the
 * getters for the branches not taken return null. stringValue() turns the set branch into text,
 * while equals, hashCode and toString treat all five fields alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OpticalRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface rates either from openroadm-common or for OTN or any identity from tca-identities.
 */
public class TcaIfRateUnion implements TypeObject, Serializable {
    private static final long serialVersionUID = 7129867832467043035L;

    /**
     * An instance from a single-value constructor has exactly one of these five fields non-null,
     * and the copy constructor keeps whichever field the source had.
     */
    private final OpticalRateIdentity _opticalRateIdentity;
    private final OtuRateIdentity _otuRateIdentity;
    private final OduRateIdentity _oduRateIdentity;
    private final Uint32 _uint32;
    private final TcaIdentities _tcaIdentities;

    /**
     * Constructor for {@link OpticalRateIdentity}.
     *
     * @param opticalRateIdentity Value to use
     */
    public TcaIfRateUnion(final OpticalRateIdentity opticalRateIdentity) {
        // requireNonNull makes a null argument fail here with NullPointerException, so no instance
        // is left with no branch set, which stringValue() would reject.
        this._opticalRateIdentity = Objects.requireNonNull(opticalRateIdentity);
        this._otuRateIdentity = null;
        this._oduRateIdentity = null;
        this._uint32 = null;
        this._tcaIdentities = null;
    }

    /**
     * Constructor for {@link OtuRateIdentity}.
     *
     * @param otuRateIdentity Value to use
     */
    public TcaIfRateUnion(final OtuRateIdentity otuRateIdentity) {
        this._otuRateIdentity = Objects.requireNonNull(otuRateIdentity);
        this._opticalRateIdentity = null;
        this._oduRateIdentity = null;
        this._uint32 = null;
        this._tcaIdentities = null;
    }

    /**
     * Constructor for {@link OduRateIdentity}.
     *
     * @param oduRateIdentity Value to use
     */
    public TcaIfRateUnion(final OduRateIdentity oduRateIdentity) {
        this._oduRateIdentity = Objects.requireNonNull(oduRateIdentity);
        this._opticalRateIdentity = null;
        this._otuRateIdentity = null;
        this._uint32 = null;
        this._tcaIdentities = null;
    }

    /**
     * Constructor for {@link Uint32}.
     *
     * @param uint32 Value to use
     */
    public TcaIfRateUnion(final Uint32 uint32) {
        this._uint32 = Objects.requireNonNull(uint32);
        this._opticalRateIdentity = null;
        this._otuRateIdentity = null;
        this._oduRateIdentity = null;
        this._tcaIdentities = null;
    }

    /**
     * Constructor for {@link TcaIdentities}.
     *
     * @param tcaIdentities Value to use
     */
    public TcaIfRateUnion(final TcaIdentities tcaIdentities) {
        this._tcaIdentities = Objects.requireNonNull(tcaIdentities);
        this._opticalRateIdentity = null;
        this._otuRateIdentity = null;
        this._oduRateIdentity = null;
        this._uint32 = null;
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public TcaIfRateUnion(final TcaIfRateUnion source) {
        // Copies field by field without checks, and a null source fails with NullPointerException
        // on the first read.
        this._opticalRateIdentity = source._opticalRateIdentity;
        this._otuRateIdentity = source._otuRateIdentity;
        this._oduRateIdentity = source._oduRateIdentity;
        this._uint32 = source._uint32;
        this._tcaIdentities = source._tcaIdentities;
    }

    /**
     * Tests the fields in declaration order and returns the first one that is set. Identity
     * branches give the Class.toString() of their implementedInterface(): for example,
     * TcaIdentities.VALUE yields "interface " followed by the fully qualified TcaIdentities name.
     * The number branch uses Uint32's canonical string.
     */
    public String stringValue() {
        if (_opticalRateIdentity != null) {
            return _opticalRateIdentity.implementedInterface().toString();
        }
        if (_otuRateIdentity != null) {
            return _otuRateIdentity.implementedInterface().toString();
        }
        if (_oduRateIdentity != null) {
            return _oduRateIdentity.implementedInterface().toString();
        }
        if (_uint32 != null) {
            return _uint32.toCanonicalString();
        }
        if (_tcaIdentities != null) {
            return _tcaIdentities.implementedInterface().toString();
        }
        // Reached only when all five fields are null, which none of the single-value constructors
        // can produce.
        throw new IllegalStateException("No value assigned");
    }

    public OpticalRateIdentity getOpticalRateIdentity() {
        return _opticalRateIdentity;
    }

    public OtuRateIdentity getOtuRateIdentity() {
        return _otuRateIdentity;
    }

    public OduRateIdentity getOduRateIdentity() {
        return _oduRateIdentity;
    }

    public Uint32 getUint32() {
        return _uint32;
    }

    public TcaIdentities getTcaIdentities() {
        return _tcaIdentities;
    }


    /**
     * Folds the five field hashes from a seed of 1 with multiplier 31, and a null counts as 0.
     * With only _uint32 set to a value hashing to h, the steps give 31, 961, 29791, then 923521 +
     * h, and finally 28629151 + 31h, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._opticalRateIdentity);
        result = prime * result + Objects.hashCode(this._otuRateIdentity);
        result = prime * result + Objects.hashCode(this._oduRateIdentity);
        result = prime * result + Objects.hashCode(this._uint32);
        result = prime * result + Objects.hashCode(this._tcaIdentities);
        return result;
    }

    /**
     * Compares all five fields with Objects.equals, so two unions are equal only when the same
     * branch is set to equal values. Declaring the method final keeps subclasses from overriding
     * this check.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof TcaIfRateUnion)) {
        return false;
      }
      final TcaIfRateUnion other = (TcaIfRateUnion) obj;
      if (!Objects.equals(this._opticalRateIdentity, other._opticalRateIdentity)) {
         return false;
      }
      if (!Objects.equals(this._otuRateIdentity, other._otuRateIdentity)) {
         return false;
      }
      if (!Objects.equals(this._oduRateIdentity, other._oduRateIdentity)) {
         return false;
      }
      if (!Objects.equals(this._uint32, other._uint32)) {
         return false;
      }
      if (!Objects.equals(this._tcaIdentities, other._tcaIdentities)) {
         return false;
      }
      return true;
    }

    @Override
    public String toString() {
        // Calls CodeHelpers.appendValue for every field, including the null branches, and leaves
        // the rendering of nulls to that helper.
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(TcaIfRateUnion.class);
        CodeHelpers.appendValue(toStringHelper, "opticalRateIdentity", this._opticalRateIdentity);
        CodeHelpers.appendValue(toStringHelper, "otuRateIdentity", this._otuRateIdentity);
        CodeHelpers.appendValue(toStringHelper, "oduRateIdentity", this._oduRateIdentity);
        CodeHelpers.appendValue(toStringHelper, "uint32", this._uint32);
        CodeHelpers.appendValue(toStringHelper, "tcaIdentities", this._tcaIdentities);
        return toStringHelper.toString();
    }
}
