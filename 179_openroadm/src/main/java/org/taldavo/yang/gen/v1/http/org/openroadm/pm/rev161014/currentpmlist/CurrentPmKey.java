/*
 * Immutable key for a CurrentPm entry, built from one id string. The id is checked at
 * construction, and equals, hashCode and toString use only that field, so keys made from equal ids
 * stand in for each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link CurrentPm}, as built by the {@link CurrentPmBuilder} class.
 */
public class CurrentPmKey
        implements Identifier<CurrentPm> {
    private static final long serialVersionUID = 539922511395431621L;
    private final String _id;

    public CurrentPmKey(@NonNull String _id) {
        // requireKeyProp receives the id with the label "id", and the stored value stays fixed
        // afterwards.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so the method returns false instead of
        // throwing.
        if (!(obj instanceof CurrentPmKey)) {
            return false;
        }
        CurrentPmKey other = (CurrentPmKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CurrentPmKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
