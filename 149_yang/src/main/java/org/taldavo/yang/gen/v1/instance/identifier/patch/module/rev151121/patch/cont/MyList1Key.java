/*
 * Immutable key for MyList1 entries that wraps a single name string. Hashing, equality and
 * printing all depend on that one field.
 */
package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class MyList1Key implements Key<MyList1> {
    private static final @java.io.Serial long serialVersionUID = -6639396599038385547L;

    private final String _name;

    /**
     * Stores the name only after it passes CodeHelpers.requireKeyProp under the property name
     * "name".
     */
    public MyList1Key(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copies the field straight from another key without running the key-property check again.
     */
    public MyList1Key(MyList1Key source) {
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so subclasses cannot change the equality rule. Two keys match exactly
        // when their names are equal.
        return this == obj || obj instanceof MyList1Key other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MyList1Key.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
