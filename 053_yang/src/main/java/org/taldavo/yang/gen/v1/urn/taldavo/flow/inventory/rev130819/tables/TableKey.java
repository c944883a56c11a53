/*
 * Identifies one Table entry by a single Uint8 id, and equality, hashing and text output all use
 * that id alone. TableBuilder's build makes one from the builder's id when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Key for {@link Table}.
 *
 * @see Table
 */
public final class TableKey implements Key<Table> {

    private static final long serialVersionUID = -1371235746949295820L;

    private final Uint8 _id;

    public TableKey(@NonNull Uint8 _id) {
        // requireKeyProp checks the id under the property name "id" before it is stored.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public TableKey(TableKey source) {
        // No recheck is needed, because every instance's id came through the checking constructor;
        // a null source throws NullPointerException.
        this._id = source._id;
    }

    /**
     * Returns value of <i>id</i> property
     *
     * @return Value of id.
     */
    public @NonNull Uint8 getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Keys match only when the other object is a TableKey holding an equal id.
        return this == obj || obj instanceof TableKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TableKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
