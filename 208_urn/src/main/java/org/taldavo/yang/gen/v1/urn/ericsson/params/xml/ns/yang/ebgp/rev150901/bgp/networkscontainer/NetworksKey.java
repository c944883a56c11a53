/*
 * Immutable two-part key that identifies a Networks entry by its rd and prefix length strings,
 * either of which may be null. Equality and hashing read exactly these two fields, so two keys
 * built from equal strings are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.networkscontainer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Networks class.
 */
public class NetworksKey implements Identifier<Networks> {
    private static final long serialVersionUID = -9009992128273132434L;

    private final String _rd;

    private final String _prefixLen;

    /**
     * Arguments arrive prefix length first, then rd, the reverse of the field order, so swapped
     * arguments still compile.
     */
    public NetworksKey(final String _prefixLen, final String _rd) {
        this._rd = _rd;
        this._prefixLen = _prefixLen;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NetworksKey(final NetworksKey source) {
        // Throws NullPointerException when source is null, since its fields are read directly.
        this._rd = source._rd;
        this._prefixLen = source._prefixLen;
    }


    public String getRd() {
        return _rd;
    }

    public String getPrefixLen() {
        return _prefixLen;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so with both fields null the result is 31 * (31 * 1 +
        // 0) + 0 = 961.
        result = prime * result + Objects.hashCode(_rd);
        result = prime * result + Objects.hashCode(_prefixLen);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworksKey)) {
            return false;
        }
        NetworksKey other = (NetworksKey) obj;
        if (!Objects.equals(_rd, other._rd)) {
            return false;
        }
        if (!Objects.equals(_prefixLen, other._prefixLen)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(NetworksKey.class);
        CodeHelpers.appendValue(helper, "_rd", _rd);
        CodeHelpers.appendValue(helper, "_prefixLen", _prefixLen);
        return helper.toString();
    }
}
