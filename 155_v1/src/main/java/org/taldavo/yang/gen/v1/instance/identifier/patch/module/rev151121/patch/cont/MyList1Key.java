package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of a {@link MyList1} list entry.
 */
public final class MyList1Key implements Key<MyList1> {
    private static final long serialVersionUID = 3898632530015501437L;

    // For each property of key , a specific variable is generated in the KeyClass
    private final String _name;

    // constructor of key object takes a string as parameter. which is set to _name.
    public MyList1Key(final @NonNull String _name) {
        // A null name is rejected here, so a MyList1Key always holds a non-null name.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }


    public MyList1Key(MyList1Key source) {
        // This copies the field directly, since the source already passed the null check.
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the name, so keys with equal names hash equally.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so an instanceof check is enough to keep equals symmetric.
        return obj instanceof MyList1Key && Objects.equals(_name, ((MyList1Key) obj)._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MyList1Key.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
