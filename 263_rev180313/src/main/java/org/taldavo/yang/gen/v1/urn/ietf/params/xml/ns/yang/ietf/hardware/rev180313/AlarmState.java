/*
 * Holds seven independent alarm flags as nullable Boolean values and exposes them as a fixed-order
 * boolean array. Each field is set once by the full constructor or the copy constructor, and
 * getDefaultInstance builds an instance with one named flag true and the rest null. Equality,
 * hashing and toString read the raw Boolean fields, so an unset flag (null) and an explicit false
 * count as different, even though getValue reports both as false.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * The possible alarm states of a component, one flag per bit.
 */
public class AlarmState implements TypeObject, Serializable {
    /**
     * Fixed serial version; changing it makes previously serialized AlarmState streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7562384385147475870L;

    private final Boolean _unknown;
    private final Boolean _underRepair;
    private final Boolean _critical;
    private final Boolean _major;
    private final Boolean _minor;
    private final Boolean _warning;
    private final Boolean _indeterminate;


    /**
     * Parameters come in alphabetical order (critical, indeterminate, major, minor, underRepair,
     * unknown, warning), not field order, so callers and getDefaultInstance must pass flags by
     * this position; a null argument leaves that flag unset.
     */
    public AlarmState(Boolean _critical, Boolean _indeterminate, Boolean _major, Boolean _minor, Boolean _underRepair, Boolean _unknown, Boolean _warning) {
        this._unknown = _unknown;
        this._underRepair = _underRepair;
        this._critical = _critical;
        this._major = _major;
        this._minor = _minor;
        this._warning = _warning;
        this._indeterminate = _indeterminate;
    }

    /**
     * Copy constructor.
     */
    public AlarmState(AlarmState source) {
        // Copies each field reference; Boolean objects are immutable, so sharing them cannot let
        // one instance change the other. A null source throws NullPointerException on the first
        // read.
        this._unknown = source._unknown;
        this._underRepair = source._underRepair;
        this._critical = source._critical;
        this._major = source._major;
        this._minor = source._minor;
        this._warning = source._warning;
        this._indeterminate = source._indeterminate;
    }


    /**
     * Creates an instance with only the bit named by {@code defaultValue} set.
     */
    public static AlarmState getDefaultInstance(final String defaultValue) {
        // This list follows the constructor's parameter order, which lets the position counter
        // below send a match to the right argument.
        List<String> properties = Lists.newArrayList(
                "critical", "indeterminate", "major", "minor", "underRepair", "unknown", "warning"
        );

        // Any name outside the seven, including null (contains returns false for it), is rejected
        // before construction.
        if (!properties.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }

        // Java evaluates arguments left to right, so i equals the parameter position at each step;
        // for "major" only the third argument (index 2) matches, giving _major = true and null
        // everywhere else.
        int i = 0;
        return new AlarmState(
                properties.get(i++).equals(defaultValue) ? true : null,
                properties.get(i++).equals(defaultValue) ? true : null,
                properties.get(i++).equals(defaultValue) ? true : null,
                properties.get(i++).equals(defaultValue) ? true : null,
                properties.get(i++).equals(defaultValue) ? true : null,
                properties.get(i++).equals(defaultValue) ? true : null,
                properties.get(i++).equals(defaultValue) ? true : null
        );
    }


    public Boolean getUnknown() {
        return _unknown;
    }

    public Boolean getUnderRepair() {
        return _underRepair;
    }

    public Boolean getCritical() {
        return _critical;
    }

    public Boolean getMajor() {
        return _major;
    }

    public Boolean getMinor() {
        return _minor;
    }

    public Boolean getWarning() {
        return _warning;
    }

    public Boolean getIndeterminate() {
        return _indeterminate;
    }


    /**
     * Returns a Bit Set of this instance
     */
    public boolean[] getValue() {
        // Array order follows the fields (unknown, underRepair, critical, major, minor, warning,
        // indeterminate), not the constructor; Boolean.TRUE.equals maps null and false both to
        // false, so getDefaultInstance("major") yields true only at index 3.
        return new boolean[] {
                Boolean.TRUE.equals(_unknown),
                Boolean.TRUE.equals(_underRepair),
                Boolean.TRUE.equals(_critical),
                Boolean.TRUE.equals(_major),
                Boolean.TRUE.equals(_minor),
                Boolean.TRUE.equals(_warning),
                Boolean.TRUE.equals(_indeterminate)
        };
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(_unknown);
        result = prime * result + Objects.hashCode(_underRepair);
        result = prime * result + Objects.hashCode(_critical);
        result = prime * result + Objects.hashCode(_major);
        result = prime * result + Objects.hashCode(_minor);
        result = prime * result + Objects.hashCode(_warning);
        result = prime * result + Objects.hashCode(_indeterminate);

        return result;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern test also rejects null, and because equals is final, subclasses are compared
        // only by these seven fields.
        if (!(obj instanceof AlarmState other)) {
            return false;
        }
        if (!Objects.equals(_unknown, other._unknown)) {
            return false;
        }
        if (!Objects.equals(_underRepair, other._underRepair)) {
            return false;
        }
        if (!Objects.equals(_critical, other._critical)) {
            return false;
        }
        if (!Objects.equals(_major, other._major)) {
            return false;
        }
        if (!Objects.equals(_minor, other._minor)) {
            return false;
        }
        if (!Objects.equals(_warning, other._warning)) {
            return false;
        }
        if (!Objects.equals(_indeterminate, other._indeterminate)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AlarmState.class);
        CodeHelpers.appendValue(helper, "unknown", _unknown);
        CodeHelpers.appendValue(helper, "underRepair", _underRepair);
        CodeHelpers.appendValue(helper, "critical", _critical);
        CodeHelpers.appendValue(helper, "major", _major);
        CodeHelpers.appendValue(helper, "minor", _minor);
        CodeHelpers.appendValue(helper, "warning", _warning);
        CodeHelpers.appendValue(helper, "indeterminate", _indeterminate);
        return helper.toString();
    }

}
