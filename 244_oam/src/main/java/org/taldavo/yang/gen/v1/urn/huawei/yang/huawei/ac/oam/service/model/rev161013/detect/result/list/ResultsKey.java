/*
 * Immutable key for results entries made of a destination IP and a source IP, both kept exactly as
 * passed, null included. hashCode, equals and toString all visit dst first and src second, so the
 * hash stays consistent with equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.result.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifier of a {@link Results} entry, made of its dst-ip and src-ip; either may be null.
 *
 * @see Results
 */
public class ResultsKey implements Identifier<Results> {
    private static final long serialVersionUID = 926026217917996934L;

    private final String _dstIp;
    private final String _srcIp;


    public ResultsKey(final String _dstIp, final String _srcIp) {
        this._dstIp = _dstIp;
        this._srcIp = _srcIp;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into 31*result + h, starting from 1; for example, a null dst and
        // a null src yield 31*(31+0)+0 = 961, because Objects.hashCode turns null into 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_dstIp);
        result = prime * result + Objects.hashCode(_srcIp);
        return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses getClass equality rather than instanceof, so only exact ResultsKey objects can be
        // equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ResultsKey other = (ResultsKey) obj;
        // Objects.equals checks are null-safe, and the method returns false at the first differing
        // field.
        if (!Objects.equals(_dstIp, other._dstIp)) {
            return false;
        }
        if (!Objects.equals(_srcIp, other._srcIp)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ResultsKey.class);
        CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
        CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
        return helper.toString();
    }

}
