/*
 * Declares the getters of one alarm's state: id, resource, text, creation time as Timeticks64,
 * severity as OPENCONFIGALARMSEVERITY, and a type id. TypeId wraps its value as a string, and its
 * equality, hash and printed form all come from that string.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121.OPENCONFIGALARMSEVERITY;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.Timeticks64;
import com.google.common.base.MoreObjects;
import java.io.Serializable;
import java.util.Objects;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;

public interface AlarmState extends Grouping {

    /**
     * A union of the values the leaf takes; its string form is kept.
     */
    final class TypeId implements UnionTypeObject, Serializable {
        @java.io.Serial
        private static final long serialVersionUID = 479078362997469644L;

        private final String _string;

        public TypeId(final String _string) {
            // Refuses null with NullPointerException, so every TypeId holds a string.
            this._string = Objects.requireNonNull(_string);
        }

        @Override
        public String stringValue() {
            return _string;
        }

        @Override
        public int hashCode() {
            return _string.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two TypeId objects match only when their strings are equal, character for character.
            return this == obj || obj instanceof TypeId other && _string.equals(other._string);
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(TypeId.class).add("string", _string).toString();
        }
    }

    String getId();

    String getResource();

    String getText();

    Timeticks64 getTimeCreated();

    OPENCONFIGALARMSEVERITY getSeverity();

    /**
     * Returns the TypeId wrapper, not the raw string; stringValue() on it gives the text.
     */
    TypeId getTypeId();
}
