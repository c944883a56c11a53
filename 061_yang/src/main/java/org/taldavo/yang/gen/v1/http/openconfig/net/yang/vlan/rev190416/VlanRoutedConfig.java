/*
 * Grouping that declares no accessor, only the nested Vlan union type, which keeps its value
 * solely as a non-null string.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;
import java.io.Serializable;
import java.util.Objects;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;

public interface VlanRoutedConfig extends Grouping {

    /**
     * A union of the values the leaf takes; its string form is kept.
     */
    final class Vlan implements UnionTypeObject, Serializable {
        @java.io.Serial
        private static final long serialVersionUID = 2873133791313330053L;

        private final String _string;

        public Vlan(final String _string) {
            // Objects.requireNonNull throws NullPointerException on null input, which lets
            // hashCode and equals use _string directly.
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
            // Exact string comparison: Vlan("5") equals another Vlan("5"), but not Vlan(" 5") or a
            // VlanId holding "5".
            return this == obj || obj instanceof Vlan other && _string.equals(other._string);
        }

        @Override
        public String toString() {
            // Prints as Vlan{string=...} with the stored text, for example Vlan{string=5} for new
            // Vlan("5").
            return MoreObjects.toStringHelper(Vlan.class).add("string", _string).toString();
        }
    }
}
