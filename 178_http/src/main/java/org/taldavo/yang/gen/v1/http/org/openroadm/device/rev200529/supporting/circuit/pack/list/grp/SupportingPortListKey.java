/*
 * Holds the Uint8 index identifying a SupportingPortList entry; equality, hash code and text form
 * all come from that index alone, so two keys with equal indexes are interchangeable in hash-based
 * collections.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.supporting.circuit.pack.list.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class representing the key of {@link SupportingPortList}, as built by the {@link SupportingPortListBuilder} class.
 */
public class SupportingPortListKey
        implements Identifier<SupportingPortList> {
    /**
     * Changing this value makes previously serialized keys of this class fail to deserialize.
     */
    private static final long serialVersionUID = 938531642544459119L;
    private final Uint8 _index;

    public SupportingPortListKey(@NonNull Uint8 _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public @NonNull Uint8 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportingPortListKey)) {
            // instanceof also rejects null, so equals(null) returns false without a separate
            // check.
            return false;
        }
        SupportingPortListKey other = (SupportingPortListKey) obj;
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingPortListKey.class);
        // Prints under the simple class name, with the index as its only field.
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
