/*
 * Immutable identifier of a query-source entry that holds only the address family; hash, equality
 * and text form all derive from that one value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.query.sources;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.FamilyType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of the YANG list <b>query-source</b>.
 *
 * <p>To create instances of this class use {@link QuerySourceBuilder}.
 * @see QuerySourceBuilder
 *
 */
public class QuerySourceKey implements Identifier<QuerySource> {

    private static final long serialVersionUID = -1228969608105686242L;
    private final FamilyType _family;


    public QuerySourceKey(FamilyType _family) {
        this._family = _family;
    }

    public QuerySourceKey(QuerySourceKey source) {
        // Copies the family reference from another key; a null source throws NullPointerException
        // on the field access.
        this._family = source._family;
    }


    public FamilyType getFamily() {
        return _family;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_family);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // QuerySourceKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        QuerySourceKey other = (QuerySourceKey)obj;
        // Two keys whose families are both null are equal.
        if (!Objects.equals(_family, other._family)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses the class's simple name as the label before the family value.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QuerySourceKey.class);
        CodeHelpers.appendValue(helper, "_family", _family);
        return helper.toString();
    }

}
