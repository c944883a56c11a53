/*
 * Composite key for PerfObj entries, made of an Identifier45 id and a PerformanceMetricType, both
 * held in final fields. equals, hashCode and toString treat the two fields in the same order, id
 * first and then type. Two keys are equal only when both parts match, and null counts as equal to
 * null.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.slss.sls.perf.objs;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.PerformanceMetricType;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PerfObjKey
 implements Identifier<PerfObj> {

    private static final long serialVersionUID = -1928270375991786892L;
    private final Identifier45 _pmId;
    private final PerformanceMetricType _pmType;


    /**
     * Neither argument is validated, so either part may be null.
     */
    public PerfObjKey(Identifier45 _pmId, PerformanceMetricType _pmType) {
        this._pmId = _pmId;
        this._pmType = _pmType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PerfObjKey(PerfObjKey source) {
        // Shares the source's references and throws NullPointerException when source is null.
        this._pmId = source._pmId;
        this._pmType = source._pmType;
    }


    public Identifier45 getPmId() {
        return _pmId;
    }

    public PerformanceMetricType getPmType() {
        return _pmType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_pmId);
        result = prime * result + Objects.hashCode(_pmType);
        // With hashes h1 for pmId and h2 for pmType the result is 31 * (31 + h1) + h2. When both
        // are null this gives 961, and swapping the lines changes the result for unequal parts.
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
        // An exact class match is required, so a subclass instance never equals a key of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PerfObjKey other = (PerfObjKey) obj;
        if (!Objects.equals(_pmId, other._pmId)) {
            return false;
        }
        // This check is reached only after the ids matched; the method returns false on the first
        // field that differs.
        if (!Objects.equals(_pmType, other._pmType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PerfObjKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_pmId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pmId=");
            builder.append(_pmId);
         }
        // The separator is added only if _pmId was printed first. With only a type set, the output
        // is "PerfObjKey [_pmType=...]".
        if (_pmType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pmType=");
            builder.append(_pmType);
         }
        return builder.append(']').toString();
    }



}
