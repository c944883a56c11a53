/*
 * Immutable identifier for an Item that wraps one Integer, which may be null. ItemImpl builds one
 * from field1 when no key is given and then takes its field1 from it. equals is final and matches
 * only ItemKey instances holding an equal value, so two keys built from 5 are equal and behave as
 * the same map key.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ItemKey
    implements Identifier<Item> {

    private static final long serialVersionUID = 8017220575333200271L;

    private final Integer _field1;

    public ItemKey(Integer _field1) {
        this._field1 = _field1;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ItemKey(ItemKey source) {
        // Copies the one value; a null source throws NullPointerException.
        this._field1 = source._field1;
    }

    public Integer getField1() {
        return _field1;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_field1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey other = (ItemKey)obj;
        if (!Objects.equals(_field1, other._field1)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ItemKey.class);
        CodeHelpers.appendValue(helper, "_field1", _field1);
        return helper.toString();
    }
}
