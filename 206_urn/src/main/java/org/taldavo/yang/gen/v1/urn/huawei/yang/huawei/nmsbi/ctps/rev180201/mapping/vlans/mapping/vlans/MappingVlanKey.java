/*
 * Serves as the immutable three-part key for MappingVlan list entries. The constructor fixes
 * ceVid, highCeVid and peVid, and equals, hashCode and toString all read those three fields in
 * that order, so keys built from equal values match in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.mapping.vlans.mapping.vlans;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanIdOrInvalid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link MappingVlan} in its keyed list by ceVid and highCeVid and peVid.
 */
public class MappingVlanKey implements Identifier<MappingVlan> {
    private static final long serialVersionUID = 1L;
    private final VlanIdOrInvalid _ceVid;
    private final VlanIdOrInvalid _highCeVid;
    private final VlanIdOrInvalid _peVid;

    /**
     * Each argument passes through CodeHelpers.requireKeyProp together with its key name, and the
     * returned value becomes a final field, so a key never changes after construction.
     */
    public MappingVlanKey(@NonNull VlanIdOrInvalid _ceVid, @NonNull VlanIdOrInvalid _highCeVid, @NonNull VlanIdOrInvalid _peVid) {
        this._ceVid = CodeHelpers.requireKeyProp(_ceVid, "ceVid");
        this._highCeVid = CodeHelpers.requireKeyProp(_highCeVid, "highCeVid");
        this._peVid = CodeHelpers.requireKeyProp(_peVid, "peVid");
    }

    public @NonNull VlanIdOrInvalid getCeVid() {
        return _ceVid;
    }

    public @NonNull VlanIdOrInvalid getHighCeVid() {
        return _highCeVid;
    }

    public @NonNull VlanIdOrInvalid getPeVid() {
        return _peVid;
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes in declaration order. With hashes 1, 2 and 3 the result is
        // 31*(31*(31+1)+2)+3 = 30817, while the order 3, 2, 1 gives 32737; int overflow just
        // wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ceVid);
        result = prime * result + Objects.hashCode(_highCeVid);
        result = prime * result + Objects.hashCode(_peVid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot redefine equality; all three fields must match.
        return this == obj || obj instanceof MappingVlanKey other
            && Objects.equals(_ceVid, other._ceVid)
            && Objects.equals(_highCeVid, other._highCeVid)
            && Objects.equals(_peVid, other._peVid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MappingVlanKey.class);
        CodeHelpers.appendValue(helper, "ceVid", _ceVid);
        CodeHelpers.appendValue(helper, "highCeVid", _highCeVid);
        CodeHelpers.appendValue(helper, "peVid", _peVid);
        return helper.toString();
    }
}
