/*
 * Holds the PCP selection that identifies one PCP decoding map entry, as a key with a single final
 * field. Equality and hashing use only that value. A null PCP is accepted as given, so two keys
 * built from null are equal.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpSelectionType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key for {@link PcpDecodingMap}.
 */
public class PcpDecodingMapKey
    implements Identifier<PcpDecodingMap> {
    private static final long serialVersionUID = 9174752835905998995L;

    private final PcpSelectionType _pcp;

    public PcpDecodingMapKey(final PcpSelectionType _pcp) {
        this._pcp = _pcp;
    }

    /**
     * Copies the field reference from another key; no new PCP object is made.
     */
    public PcpDecodingMapKey(PcpDecodingMapKey source) {
        this._pcp = source._pcp;
    }

    public PcpSelectionType getPcp() {
        return _pcp;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pcp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses of this key equal it, and because equals is final
        // that comparison is the same in every subclass.
        if (!(obj instanceof PcpDecodingMapKey)) {
            return false;
        }
        PcpDecodingMapKey other = (PcpDecodingMapKey) obj;
        if (!Objects.equals(_pcp, other._pcp)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PcpDecodingMapKey.class);
        CodeHelpers.appendValue(helper, "_pcp", _pcp);
        return helper.toString();
    }
}
