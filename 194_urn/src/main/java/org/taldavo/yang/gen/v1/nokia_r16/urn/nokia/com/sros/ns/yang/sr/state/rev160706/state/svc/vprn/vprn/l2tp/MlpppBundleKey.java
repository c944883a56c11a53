/*
 * Immutable key naming one MlpppBundle entry by a boxed Long bundle index. Equality uses
 * Objects.equals on that index, so keys built from separate Long objects with the same value still
 * match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class MlpppBundleKey
    implements
    Identifier<MlpppBundle>
{

    private static final long serialVersionUID = -6958879910752425296L;
    /**
     * Boxed so that absence can be represented; null and 0 are distinct keys.
     */
    private final Long _bundleIndex;

    public MlpppBundleKey(Long _bundleIndex) {
        this._bundleIndex = _bundleIndex;
    }

    public Long getBundleIndex() {
        return _bundleIndex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode delegates to Long.hashCode, so index 5 gives 31 + 5 = 36, and null
        // gives 31.
        result = prime * result + Objects.hashCode(_bundleIndex);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        MlpppBundleKey other = (MlpppBundleKey)obj;
        if (!Objects.equals(_bundleIndex, other._bundleIndex)) {
            // Value comparison rather than ==, which matters for Long values outside the small
            // cached range.
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(MlpppBundleKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_bundleIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_bundleIndex=");
            builder.append(_bundleIndex);
        }
        return builder.append(']').toString();
    }
}
