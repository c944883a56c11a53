/*
 * Immutable key for a HistoricalPm entry, holding one id string. The constructor validates the id
 * once. Equality, hashing and the text form all depend only on that field, so keys built from
 * equal strings act as one map key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historicalpmlist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link HistoricalPm}, as built by the {@link HistoricalPmBuilder} class.
 */
public class HistoricalPmKey
        implements Identifier<HistoricalPm> {
    private static final long serialVersionUID = 550119837483119280L;
    private final String _id;

    public HistoricalPmKey(@NonNull String _id) {
        // The id is handed to CodeHelpers.requireKeyProp with the label "id" before it is stored
        // in the final field.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // Hashing only _id keeps hashCode consistent with equals, which compares only _id.
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument yields false.
        if (!(obj instanceof HistoricalPmKey)) {
            return false;
        }
        HistoricalPmKey other = (HistoricalPmKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(HistoricalPmKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
