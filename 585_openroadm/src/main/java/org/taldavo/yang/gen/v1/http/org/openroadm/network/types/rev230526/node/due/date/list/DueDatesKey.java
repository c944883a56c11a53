/*
 * Identifies a due-dates entry by one Uint16 id. The constructor sets that id, and equals,
 * hashCode and toString each read only that field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.due.date.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class representing the key of {@link DueDates}, as built by the {@link DueDatesBuilder} class.
 */
public class DueDatesKey
        implements Identifier<DueDates> {
    private static final long serialVersionUID = 13522084913006764L;
    private final Uint16 _id;

    public DueDatesKey(@NonNull Uint16 _id) {
        // The id is passed with its property name to CodeHelpers.requireKeyProp, and the returned
        // value is stored. This class has no copy constructor.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull Uint16 getId() {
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
        // A null obj fails instanceof and returns false. Otherwise the cast below cannot fail, and
        // only the ids are compared, so keys built from the same id are equal.
        if (!(obj instanceof DueDatesKey)) {
            return false;
        }
        DueDatesKey other = (DueDatesKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DueDatesKey.class);
        // Produces Guava's DueDatesKey{...} form, with the id added by CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
