/*
 * Key of the NeRdbConfsItem list entries: one string wrapped in an immutable value. Equality and
 * hash follow that string alone, and toString shows it under the field name _neId.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key for NeRdbConfsItem
 *
 */
public class NeRdbConfsItemKey implements Identifier<NeRdbConfsItem> {
    private static final long serialVersionUID = 1L;

    private final String _neId;

    public NeRdbConfsItemKey(String _neId) {
        this._neId = _neId;
    }

    public String getNeId() {
        return _neId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_neId);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // An identity shortcut that skips the class check and field comparison when a key is
        // compared with itself.
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two keys built with null are equal, since Objects.equals treats both nulls as equal.
        return Objects.equals(_neId, ((NeRdbConfsItemKey) obj)._neId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeRdbConfsItemKey.class);
        CodeHelpers.appendValue(helper, "_neId", _neId);
        return helper.toString();
    }

}
