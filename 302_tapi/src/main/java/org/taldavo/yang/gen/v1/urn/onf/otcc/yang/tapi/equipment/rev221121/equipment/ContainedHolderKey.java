/*
 * Identifies a ContainedHolder entry by a single Uuid, so two keys built from equal Uuids compare
 * equal and hash alike. The key never changes after construction, and the copy constructor reuses
 * the source's Uuid reference.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ContainedHolderKey implements Key<ContainedHolder>
{
    private static final long serialVersionUID = (-370990487070396923L);
    private final Uuid _uuid;

    public ContainedHolderKey (@NonNull Uuid _uuid) {
    		
            // The stored value is whatever requireKeyProp returns for the argument labeled "uuid",
            // cast back to Uuid.
            this._uuid = (Uuid) CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public ContainedHolderKey(ContainedHolderKey source) {
    		
            this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid () {
    		
            return _uuid;
    }

    public int hashCode() {
            return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Because equals is final, a subclass cannot widen equality; null or any object that is not a
     * ContainedHolderKey fails the pattern test and gives false.
     */
    public final boolean equals(java.lang.Object obj) {
    		
            return this == obj
                    || obj instanceof ContainedHolderKey other
                    && Objects.equals(_uuid, other._uuid);
    }

    public String toString() {
            final MoreObjects.ToStringHelper helper =
                    MoreObjects.toStringHelper(ContainedHolderKey.class);
            CodeHelpers.appendValue(helper, "uuid", _uuid);
            return helper.toString();
    }
}
