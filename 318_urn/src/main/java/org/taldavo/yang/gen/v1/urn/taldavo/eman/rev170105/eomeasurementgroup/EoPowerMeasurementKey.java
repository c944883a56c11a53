/*
 * Holds one Integer id as the immutable key of an entry in a keyed list; equals and hashCode use
 * only that id, and toString reports it under the leaf name id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.eman.rev170105.eomeasurementgroup;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link EoPowerMeasurement} in its keyed list by id.
 */
public class EoPowerMeasurementKey implements Identifier<EoPowerMeasurement> {
    private static final long serialVersionUID = 1L;
    private final Integer _id;

    public EoPowerMeasurementKey(@NonNull Integer _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull Integer getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by Integer value, so keys built from different Integer objects with the same id
        // match.
        return this == obj || obj instanceof EoPowerMeasurementKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EoPowerMeasurementKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
