/*
 * Key of the BriefHiscmdRecords list entries. It is an immutable value holding one string, and its
 * equality, hash and text form all come from that string alone. Two keys built from equal strings
 * therefore find the same entry in a hash map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.get.brief.hiscmd.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key for BriefHiscmdRecords
 *
 */
public class BriefHiscmdRecordsKey implements Identifier<BriefHiscmdRecords> {
    private static final long serialVersionUID = 1L;

    /**
     * The only key value. The constructor doesn't check it, so it may be null.
     */
    private final String _hiscmdId;

    public BriefHiscmdRecordsKey(String _hiscmdId) {
        this._hiscmdId = _hiscmdId;
    }

    public String getHiscmdId() {
        return _hiscmdId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_hiscmdId);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two keys both holding null are equal.
        return Objects.equals(_hiscmdId, ((BriefHiscmdRecordsKey) obj)._hiscmdId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BriefHiscmdRecordsKey.class);
        CodeHelpers.appendValue(helper, "_hiscmdId", _hiscmdId);
        return helper.toString();
    }

}
