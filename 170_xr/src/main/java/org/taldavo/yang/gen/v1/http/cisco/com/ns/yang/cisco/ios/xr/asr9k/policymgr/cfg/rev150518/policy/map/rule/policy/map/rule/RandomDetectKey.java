/*
 * Identifies one RandomDetect entry by four fields together: maximum units and value, then minimum
 * units and value. Two keys are equal only when all four fields are equal under Objects.equals,
 * and the hash mixes the four in the same fixed order. A key is immutable once built. The copy
 * constructor shares every field reference with its source, so two copied keys are equal and hash
 * alike.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.ThresholdUnits;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RandomDetectKey
 implements Identifier<RandomDetect> {

    private static final long serialVersionUID = 7775845787464305189L;
    /**
     * Every field may be null; nothing here checks them, and every method below tolerates null.
     */
    private final ThresholdUnits _thresholdMaxUnits;
    private final Long _thresholdMaxValue;
    private final ThresholdUnits _thresholdMinUnits;
    private final Long _thresholdMinValue;


    /**
     * The arguments are positional in the order max units, max value, min units, min value. Two of
     * them are ThresholdUnits and two are Long, so swapping max and min still compiles but builds
     * a different key.
     */
    public RandomDetectKey(ThresholdUnits _thresholdMaxUnits, Long _thresholdMaxValue, ThresholdUnits _thresholdMinUnits, Long _thresholdMinValue) {
        this._thresholdMaxUnits = _thresholdMaxUnits;
        this._thresholdMaxValue = _thresholdMaxValue;
        this._thresholdMinUnits = _thresholdMinUnits;
        this._thresholdMinValue = _thresholdMinValue;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RandomDetectKey(RandomDetectKey source) {
        // Throws NullPointerException when source is null, because its fields are read directly.
        this._thresholdMaxUnits = source._thresholdMaxUnits;
        this._thresholdMaxValue = source._thresholdMaxValue;
        this._thresholdMinUnits = source._thresholdMinUnits;
        this._thresholdMinValue = source._thresholdMinValue;
    }


    public ThresholdUnits getThresholdMaxUnits() {
        return _thresholdMaxUnits;
    }

    public Long getThresholdMaxValue() {
        return _thresholdMaxValue;
    }

    public ThresholdUnits getThresholdMinUnits() {
        return _thresholdMinUnits;
    }

    public Long getThresholdMinValue() {
        return _thresholdMinValue;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Mixes the fields in declared order. With all four null the result is 31, 961, 29791,
        // 923521. With only the max value set to 100 (Long.hashCode(100) is 100) the steps give
        // 31, 1061, 32891, 1019621.
        result = prime * result + Objects.hashCode(_thresholdMaxUnits);
        result = prime * result + Objects.hashCode(_thresholdMaxValue);
        result = prime * result + Objects.hashCode(_thresholdMinUnits);
        result = prime * result + Objects.hashCode(_thresholdMinValue);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass key never equals a RandomDetectKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RandomDetectKey other = (RandomDetectKey) obj;
        // Compares the fields in declared order and returns false at the first difference. A max
        // of 100 with a min of 10 never equals a max of 10 with a min of 100.
        if (!Objects.equals(_thresholdMaxUnits, other._thresholdMaxUnits)) {
            return false;
        }
        if (!Objects.equals(_thresholdMaxValue, other._thresholdMaxValue)) {
            return false;
        }
        if (!Objects.equals(_thresholdMinUnits, other._thresholdMinUnits)) {
            return false;
        }
        if (!Objects.equals(_thresholdMinValue, other._thresholdMinValue)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RandomDetectKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Each field is printed only when it is not null, and first keeps the list free of a
        // leading comma. A max value of 100 and a min value of 10, with both units null, give
        // RandomDetectKey [_thresholdMaxValue=100, _thresholdMinValue=10], and all fields null
        // give RandomDetectKey [].
        if (_thresholdMaxUnits != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_thresholdMaxUnits=");
            builder.append(_thresholdMaxUnits);
         }
        if (_thresholdMaxValue != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_thresholdMaxValue=");
            builder.append(_thresholdMaxValue);
         }
        if (_thresholdMinUnits != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_thresholdMinUnits=");
            builder.append(_thresholdMinUnits);
         }
        if (_thresholdMinValue != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_thresholdMinValue=");
            builder.append(_thresholdMinValue);
         }
        return builder.append(']').toString();
    }



}
