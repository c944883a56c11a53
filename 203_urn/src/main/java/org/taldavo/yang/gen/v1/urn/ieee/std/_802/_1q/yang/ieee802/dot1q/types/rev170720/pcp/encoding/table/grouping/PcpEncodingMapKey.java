package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpSelectionType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Immutable key that identifies a PcpEncodingMap entry by its pcp selection alone. Keys are equal
 * exactly when their pcp values are equal by Objects.equals, so two null values also match.
 */
public class PcpEncodingMapKey implements Identifier<PcpEncodingMap> {
    private static final long serialVersionUID = 6115488743523031658L;

    private final PcpSelectionType _pcp;

    public PcpEncodingMapKey(PcpSelectionType _pcp) {
        this._pcp = _pcp;
    }

    /**
     * Shares the same PcpSelectionType value with source, and a null source throws
     * NullPointerException.
     */
    public PcpEncodingMapKey(PcpEncodingMapKey source) {
        this._pcp = source._pcp;
    }

    public PcpSelectionType getPcp() {
        return _pcp;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pcp);
    }

    /**
     * Final, so subclasses cannot override it, although the instanceof test accepts subclass
     * instances.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcpEncodingMapKey)) {
            return false;
        }
        final PcpEncodingMapKey other = (PcpEncodingMapKey)obj;
        if (!Objects.equals(_pcp, other._pcp)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PcpEncodingMapKey.class);
        CodeHelpers.appendValue(helper, "_pcp", _pcp);
        return helper.toString();
    }

}
