/*
 * Immutable key for my-list2 entries that wraps one name string. hashCode, equals and toString
 * each read only that field, which keeps them consistent.
 */
package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.my.list1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class MyList2Key implements Key<MyList2> {
    private static final @java.io.Serial long serialVersionUID = -4870143847214318278L;

    private final String _name;

    public MyList2Key(@NonNull String _name) {
        // Runs the name through CodeHelpers.requireKeyProp with the label "name" before assigning
        // it.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Takes the name directly from the source key without repeating the requireKeyProp check.
     */
    public MyList2Key(MyList2Key source) {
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
        // Final pattern-matching equality: the same reference, or another MyList2Key with an equal
        // name.
        return this == obj || obj instanceof MyList2Key other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MyList2Key.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
