/*
 * Defines a grouping that exposes a name and a union-typed value. It also defines the Value class,
 * which holds that union in its string form.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import com.google.common.base.MoreObjects;
import java.io.Serializable;
import java.util.Objects;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;

public interface PlatformComponentPropertiesConfig extends Grouping {

    /**
     * A union of the values the leaf takes; its string form is kept.
     */
    final class Value implements UnionTypeObject, Serializable {
        @java.io.Serial
        private static final long serialVersionUID = -837662130027070928L;

        private final String _string;

        /**
         * Objects.requireNonNull throws NullPointerException for a null argument, so every Value
         * holds a string.
         */
        public Value(final String _string) {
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
            // Compares the strings by content, so one new Value("up") equals another new
            // Value("up").
            return this == obj || obj instanceof Value other && _string.equals(other._string);
        }

        @Override
        public String toString() {
            // Yields text such as Value{string=up}.
            return MoreObjects.toStringHelper(Value.class).add("string", _string).toString();
        }
    }

    String getName();

    /**
     * Returns the union wrapper; its stringValue gives the underlying text.
     */
    Value getValue();
}
