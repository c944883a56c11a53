/*
 * Immutable key that picks out one car entry by its CarId, with value-based equality and hashing
 * over that single id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.cars;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.CarId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class CarEntryKey implements Key<CarEntry> {
    private static final long serialVersionUID = 7543403691500905833L;
    private final @NonNull CarId _id;

    public CarEntryKey(@NonNull CarId _id) {
        // A key must have an id, as the @NonNull field declares, and the constructor passes the
        // argument through CodeHelpers.requireKeyProp under the name "id".
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull CarId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public boolean equals(final Object obj) {
        // The pattern-matching instanceof returns false for null and for any other type. Because
        // the class is final, no subclass can share equality with it.
        return this == obj || obj instanceof CarEntryKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        return CodeHelpers.jcTS1(CarEntryKey.class, "id", _id);
    }
}
