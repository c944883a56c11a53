/*
 * Immutable key for OtnCnErrorPerformanceData list entries, wrapping the single otnCnOhIndex
 * value; equality, hash code and text form all derive from that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint64;

public class OtnCnErrorPerformanceDataKey implements Key<OtnCnErrorPerformanceData> {
    private static final long serialVersionUID = -3020949151866962717L;
    private final Uint64 _otnCnOhIndex;


    public OtnCnErrorPerformanceDataKey(@NonNull Uint64 _otnCnOhIndex) {
        // Passes the value and its leaf name to CodeHelpers.requireKeyProp and stores whatever
        // that returns.
        this._otnCnOhIndex = CodeHelpers.requireKeyProp(_otnCnOhIndex, "otnCnOhIndex");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OtnCnErrorPerformanceDataKey(OtnCnErrorPerformanceDataKey source) {
        // Shares the source's Uint64 reference without checking it again, since the source already
        // holds an accepted value.
        this._otnCnOhIndex = source._otnCnOhIndex;
    }


    public @NonNull Uint64 getOtnCnOhIndex() {
        return _otnCnOhIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_otnCnOhIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so subclasses cannot change it. Any key type that passes the instanceof
        // test is compared by index alone.
        return this == obj
                || obj instanceof OtnCnErrorPerformanceDataKey other
                    && Objects.equals(_otnCnOhIndex, other._otnCnOhIndex);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtnCnErrorPerformanceDataKey.class);
        CodeHelpers.appendValue(helper, "otnCnOhIndex", _otnCnOhIndex);
        return helper.toString();
    }
}
