/*
 * Binding type for a keyed, augmentable list entry under Level3. It also holds Item, a union value
 * that carries either a 16-bit number or a string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.level3;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.Level3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * An entry of the inner list of level3.
 */
public interface InnerList
        extends
        ChildOf<Level3>,
        Augmentable<InnerList>,
        Identifiable<InnerListKey> {

    /**
     * The union type of the item leaf: a number or a string.
     */
    final class Item implements TypeObject, Serializable {
        private static final long serialVersionUID = -4049151470227014285L;
        /**
         * Each constructor fills exactly one of these two fields and leaves the other null. A null
         * argument leaves both fields null.
         */
        private final Short _int16;
        private final String _string;

        public Item(Short _int16) {
            this._int16 = _int16;
            this._string = null;
        }

        public Item(String _string) {
            this._int16 = null;
            this._string = _string;
        }

        @Override
        public int hashCode() {
            // Both fields feed the hash. For example, Item((short) 5) gives Objects.hash(5, null)
            // = 31 * (31 * 1 + 5) + 0 = 1116.
            return Objects.hash(_int16, _string);
        }

        @Override
        public boolean equals(Object obj) {
            // A number never matches a string, even one with the same text. Item((short) 5) and
            // Item("5") differ in both fields.
            return this == obj || obj instanceof Item other
                && Objects.equals(_int16, other._int16) && Objects.equals(_string, other._string);
        }
    }

    @Override
    default Class<InnerList> implementedInterface() {
        return InnerList.class;
    }

    @Override
    InnerListKey key();
}
