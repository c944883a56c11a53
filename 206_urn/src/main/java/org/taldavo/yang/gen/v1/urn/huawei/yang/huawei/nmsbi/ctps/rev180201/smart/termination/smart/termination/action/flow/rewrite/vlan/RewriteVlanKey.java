/*
 * Serves as the immutable four-part key for RewriteVlan list entries, built from ceVid,
 * ceVlan8021p, peVid and peVlan8021p. The constructor fixes all four fields, and equals, hashCode
 * and toString each read them in that same order, so keys from equal values match in hash-based
 * collections. Unlike the other parts, peVid is a VlanId rather than a VlanIdOrInvalid.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Dot1pOrInvalid;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanId;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanIdOrInvalid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link RewriteVlan} in its keyed list by ceVid and ceVlan8021p and peVid and peVlan8021p.
 */
public class RewriteVlanKey implements Identifier<RewriteVlan> {
    private static final long serialVersionUID = 1L;
    private final VlanIdOrInvalid _ceVid;
    private final Dot1pOrInvalid _ceVlan8021p;
    private final VlanId _peVid;
    private final Dot1pOrInvalid _peVlan8021p;

    /**
     * Each argument goes through CodeHelpers.requireKeyProp with its key name before being stored
     * in a final field, so the four parts stay fixed for the key's lifetime.
     */
    public RewriteVlanKey(@NonNull VlanIdOrInvalid _ceVid, @NonNull Dot1pOrInvalid _ceVlan8021p, @NonNull VlanId _peVid, @NonNull Dot1pOrInvalid _peVlan8021p) {
        this._ceVid = CodeHelpers.requireKeyProp(_ceVid, "ceVid");
        this._ceVlan8021p = CodeHelpers.requireKeyProp(_ceVlan8021p, "ceVlan8021p");
        this._peVid = CodeHelpers.requireKeyProp(_peVid, "peVid");
        this._peVlan8021p = CodeHelpers.requireKeyProp(_peVlan8021p, "peVlan8021p");
    }

    public @NonNull VlanIdOrInvalid getCeVid() {
        return _ceVid;
    }

    public @NonNull Dot1pOrInvalid getCeVlan8021p() {
        return _ceVlan8021p;
    }

    public @NonNull VlanId getPeVid() {
        return _peVid;
    }

    public @NonNull Dot1pOrInvalid getPeVlan8021p() {
        return _peVlan8021p;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes in declaration order. With hashes 1, 2, 3 and 4 the steps
        // give 32, 994, 30817 and then 30817*31+4 = 955331; int overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ceVid);
        result = prime * result + Objects.hashCode(_ceVlan8021p);
        result = prime * result + Objects.hashCode(_peVid);
        result = prime * result + Objects.hashCode(_peVlan8021p);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot redefine equality. An identical reference matches at once;
        // otherwise all four fields must match.
        return this == obj || obj instanceof RewriteVlanKey other
            && Objects.equals(_ceVid, other._ceVid)
            && Objects.equals(_ceVlan8021p, other._ceVlan8021p)
            && Objects.equals(_peVid, other._peVid)
            && Objects.equals(_peVlan8021p, other._peVlan8021p);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RewriteVlanKey.class);
        CodeHelpers.appendValue(helper, "ceVid", _ceVid);
        CodeHelpers.appendValue(helper, "ceVlan8021p", _ceVlan8021p);
        CodeHelpers.appendValue(helper, "peVid", _peVid);
        CodeHelpers.appendValue(helper, "peVlan8021p", _peVlan8021p);
        return helper.toString();
    }
}
