/*
 * An immutable key that identifies an Item by its number. The constructor checks the value through
 * CodeHelpers.requireKeyProp, and equality, hashing and text all come from that single field.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints.id._int;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ItemKey implements Key<Item> {
    private static final long serialVersionUID = -1531661834710229377L;
    private final @NonNull Integer _number;

    public ItemKey(final @NonNull Integer _number) {
        this._number = CodeHelpers.requireKeyProp(_number, "number");
    }

    public @NonNull Integer getNumber() {
        return _number;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_number);
    }

    @Override
    public boolean equals(final Object obj) {
        // The pattern match makes null or any other type unequal. For example, two keys both built
        // with 5 are equal.
        return this == obj || obj instanceof ItemKey other && Objects.equals(_number, other._number);
    }

    @Override
    public String toString() {
        return CodeHelpers.jcTS1(ItemKey.class, "number", _number);
    }
}
