/*
 * Immutable key that wraps a single nullable collector ID and identifies QueryCollector entries;
 * equality and hashing depend on that ID alone.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.query.collectors;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

@SuppressWarnings("deprecation")
public class QueryCollectorKey implements Identifier<QueryCollector> {
    private static final long serialVersionUID = 5477189641623717050L;

    private final Long _collectorID;

    /**
     * Stores the ID without the range check that the builder's setCollectorID applies.
     */
    public QueryCollectorKey(Long _collectorID) {
        this._collectorID = _collectorID;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public QueryCollectorKey(QueryCollectorKey source) {
        // Reads the source's field directly, so a null source throws a NullPointerException.
        this._collectorID = source._collectorID;
    }

    public Long getCollectorID() {
        return _collectorID;
    }

    @Override
    public int hashCode() {
        // Hash comes only from the ID, matching equals, which compares only the ID.
        return CodeHelpers.wrapperHashCode(_collectorID);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires exactly the same class, so a subclass instance with the same ID is not equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        QueryCollectorKey other = (QueryCollectorKey)obj;
        if (!Objects.equals(_collectorID, other._collectorID)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueryCollectorKey.class);
        CodeHelpers.appendValue(helper, "_collectorID", _collectorID);
        return helper.toString();
    }
}
