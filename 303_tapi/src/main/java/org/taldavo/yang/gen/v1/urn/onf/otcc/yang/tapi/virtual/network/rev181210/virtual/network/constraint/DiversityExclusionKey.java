/*
 * Identifies a DiversityExclusion entry by a single Uuid. Equality is Objects.equals on that Uuid,
 * and the hash is CodeHelpers.wrapperHashCode of it, so keys with equal UUIDs find the same map
 * entry.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DiversityExclusionKey implements Identifier<DiversityExclusion> {
    private static final long serialVersionUID = 2553344421187997908L;

    private final Uuid _virtualNwServiceUuid;

    /**
     * The UUID goes through CodeHelpers.requireKeyProp before it is stored, which makes
     * construction the point where a missing key value is checked.
     */
    public DiversityExclusionKey(final @NonNull Uuid _virtualNwServiceUuid) {
        this._virtualNwServiceUuid = CodeHelpers.requireKeyProp(_virtualNwServiceUuid, "virtualNwServiceUuid");
    }

    /**
     * Reuses the source's Uuid reference rather than copying it. A null source throws
     * NullPointerException on the field read.
     */
    public DiversityExclusionKey(final DiversityExclusionKey source) {
        this._virtualNwServiceUuid = source._virtualNwServiceUuid;
    }

    public @NonNull Uuid getVirtualNwServiceUuid() {
        return _virtualNwServiceUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_virtualNwServiceUuid);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof DiversityExclusionKey)) {
            return false;
        }
        final DiversityExclusionKey other = (DiversityExclusionKey)obj;
        if (!Objects.equals(_virtualNwServiceUuid, other._virtualNwServiceUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DiversityExclusionKey.class);
        CodeHelpers.appendValue(helper, "virtualNwServiceUuid", _virtualNwServiceUuid);
        return helper.toString();
    }

}
