/*
 * Wraps the single filterValue string that identifies a Filter entry, and equality, hashing and
 * printing all rest on that one value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key for Filter
 *
 */
public class FilterKey implements Identifier<Filter> {
    private static final long serialVersionUID = -7006644098195284780L;

    private final String _filterValue;

    /**
     * Accepts any string, including null and values longer than the builder's 256-character limit.
     */
    public FilterKey(String _filterValue) {
        this._filterValue = _filterValue;
    }

    public FilterKey(FilterKey source) {
        // Copies the value from another key. A null source throws NullPointerException on the
        // field read.
        this._filterValue = source._filterValue;
    }




    public String getFilterValue() {
        return _filterValue;
    }

    @Override
    public int hashCode() {
        // The hash comes from the single wrapped value, which matches equals comparing only that
        // value.
        return CodeHelpers.wrapperHashCode(_filterValue);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass never equals a plain
        // FilterKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final FilterKey other = (FilterKey) obj;
        if (!Objects.equals(_filterValue, other._filterValue)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FilterKey.class);
        CodeHelpers.appendValue(helper, "_filterValue", _filterValue);
        return helper.toString();
    }

}
