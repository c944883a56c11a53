/*
 * Identifies one link-trace result entry in its list by its sequence number alone. That single
 * value drives the key's construction, equality, hash and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthCfmLinkTraceResultDataKey implements Key<EthCfmLinkTraceResultData> {
    private static final long serialVersionUID = 1830662818014920675L;
    private final Uint64 _seqNumber;

    /**
     * The sequence number goes through requireKeyProp, so every key built here has been checked
     * for it.
     */
    public EthCfmLinkTraceResultDataKey(@NonNull Uint64 _seqNumber) {
        this._seqNumber = (Uint64)CodeHelpers.requireKeyProp(_seqNumber, "seqNumber");
    }

    /**
     * Copies the value directly, with no second check, because the source key already went through
     * the check above.
     */
    public EthCfmLinkTraceResultDataKey(EthCfmLinkTraceResultDataKey source) {
        this._seqNumber = source._seqNumber;
    }

    public @NonNull Uint64 getSeqNumber() {
        return _seqNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_seqNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, and it matches on the exact key class, so two keys are equal only when their
        // sequence numbers are equal.
        return this == obj || obj instanceof EthCfmLinkTraceResultDataKey other &&
            Objects.equals(_seqNumber, other._seqNumber);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EthCfmLinkTraceResultDataKey.class);
        CodeHelpers.appendValue(helper, "seqNumber", _seqNumber);
        return helper.toString();
    }
}
