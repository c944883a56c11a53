/*
 * Immutable key for a TriggerEntry list entry that holds one Long entryId; equality and hashing
 * both derive from that single value.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link TriggerEntry} list entry.
 */
public class TriggerEntryKey
        implements
        Identifier<TriggerEntry>
{
    private static final long serialVersionUID = 4405452841291438490L;
    private final Long _entryId;

    public TriggerEntryKey(Long _entryId) {
        // The value passes through requireKeyProp with the label entryId before it is stored; the
        // field is final, so a key never changes after construction.
        this._entryId = CodeHelpers.requireKeyProp(_entryId, "entryId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TriggerEntryKey(TriggerEntryKey source) {
        // Copies the stored Long reference from source without calling requireKeyProp again.
        this._entryId = source._entryId;
    }

    public Long getEntryId() {
        return _entryId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For entryId 7, Long's hash folds the high and low 32 bits to 7, so the result is 31 * 1
        // + 7 = 38.
        result = prime * result + Objects.hashCode(_entryId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerEntryKey)) {
            return false;
        }
        final TriggerEntryKey other = (TriggerEntryKey) obj;
        if (!Objects.equals(_entryId, other._entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TriggerEntryKey.class);
        CodeHelpers.appendValue(helper, "entryId", _entryId);
        return helper.toString();
    }
}
