/*
 * Wraps the single Uint64 queue id that identifies a PrioConfigList entry under the shaping pac.
 * The key never changes after construction, and equals, hashCode and toString all derive from that
 * value alone. The builder's entry implementation makes one from its queue id when none was
 * supplied.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

public class PrioConfigListKey implements Identifier<PrioConfigList> {
    private static final long serialVersionUID = -1918689677930883149L;
    private final Uint64 _queueId;


    public PrioConfigListKey(@NonNull Uint64 _queueId) {
        // Keeps the result of CodeHelpers.requireKeyProp on the argument, reported as queueId.
        this._queueId = CodeHelpers.requireKeyProp(_queueId, "queueId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PrioConfigListKey(PrioConfigListKey source) {
        // Reuses the source's Uint64 without a check; passing null throws NullPointerException.
        this._queueId = source._queueId;
    }


    public @NonNull Uint64 getQueueId() {
        return _queueId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_queueId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null never equals a key.
        if (!(obj instanceof PrioConfigListKey)) {
            return false;
        }
        PrioConfigListKey other = (PrioConfigListKey) obj;
        if (!Objects.equals(_queueId, other._queueId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrioConfigListKey.class);
        CodeHelpers.appendValue(helper, "queueId", _queueId);
        return helper.toString();
    }
}
