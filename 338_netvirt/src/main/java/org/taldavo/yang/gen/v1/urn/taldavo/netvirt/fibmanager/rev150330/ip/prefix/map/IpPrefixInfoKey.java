/*
 * Identifies an IpPrefixInfo entry by the pair of prefix and parentPrimaryRd strings. Both fields
 * are set once and take part in equals, hashCode and toString, so two keys match only when both
 * strings match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.ip.prefix.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpPrefixInfoKey implements Identifier<IpPrefixInfo> {
    private static final long serialVersionUID = 1692576062109305488L;
    private final String _prefix;
    private final String _parentPrimaryRd;

    /**
     * Arguments come parentPrimaryRd first, then prefix, which is the reverse of the field and
     * getter order; swapping them yields a different key.
     */
    public IpPrefixInfoKey(String _parentPrimaryRd, String _prefix) {
        this._prefix = _prefix;
        this._parentPrimaryRd = _parentPrimaryRd;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IpPrefixInfoKey(IpPrefixInfoKey source) {
        this._prefix = source._prefix;
        this._parentPrimaryRd = source._parentPrimaryRd;
    }


    public String getPrefix() {
        return _prefix;
    }

    public String getParentPrimaryRd() {
        return _parentPrimaryRd;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Folds the fields with multiplier 31 in field order: with both fields null,
        // Objects.hashCode gives 0 for each, so result goes 1, then 31, then 961.
        result = prime * result + Objects.hashCode(_prefix);
        result = prime * result + Objects.hashCode(_parentPrimaryRd);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IpPrefixInfoKey)) {
            return false;
        }
        IpPrefixInfoKey other = (IpPrefixInfoKey)obj;
        // Fields are compared prefix first; a null field equals only a null field in the other
        // key.
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        if (!Objects.equals(_parentPrimaryRd, other._parentPrimaryRd)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpPrefixInfoKey.class);
        CodeHelpers.appendValue(helper, "_prefix", _prefix);
        CodeHelpers.appendValue(helper, "_parentPrimaryRd", _parentPrimaryRd);
        return helper.toString();
    }
}
