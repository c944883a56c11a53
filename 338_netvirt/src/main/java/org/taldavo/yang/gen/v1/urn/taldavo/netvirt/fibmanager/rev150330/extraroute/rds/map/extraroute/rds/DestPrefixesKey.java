/*
 * Identifies a DestPrefixes entry by a single destPrefix string held in a final field. Both
 * constructors only set that field, and equals, hashCode and toString depend on it alone, so the
 * key cannot change and two keys with equal strings compare as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.extraroute.rds.map.extraroute.rds;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DestPrefixesKey implements Identifier<DestPrefixes> {
    private static final long serialVersionUID = -2721986657570711171L;
    private final String _destPrefix;

    public DestPrefixesKey(String _destPrefix) {
        this._destPrefix = _destPrefix;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DestPrefixesKey(DestPrefixesKey source) {
        // Shares the source's String reference; passing a null source throws NullPointerException.
        this._destPrefix = source._destPrefix;
    }


    public String getDestPrefix() {
        return _destPrefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_destPrefix);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null argument fails instanceof, so equals(null) is false; because equals is final,
        // subclasses cannot alter this test.
        if (!(obj instanceof DestPrefixesKey)) {
            return false;
        }
        DestPrefixesKey other = (DestPrefixesKey)obj;
        if (!Objects.equals(_destPrefix, other._destPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DestPrefixesKey.class);
        CodeHelpers.appendValue(helper, "_destPrefix", _destPrefix);
        return helper.toString();
    }
}
