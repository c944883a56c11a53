/*
 * Immutable key that identifies an SrLfaCoverage entry by four parts: level, multi-topology id,
 * protocol version and SID type. The constructors set the parts once, and the getters return them.
 * equals and hashCode both use all four parts and handle nulls, so two keys built from equal parts
 * act as the same key in hash-based collections. toString prints only the parts that are not null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SrLfaCoverage.MultiTopologyId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SrLfaCoverage.ProtocolVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SrLfaCoverage.SidType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SrLfaCoverageKey implements Identifier<SrLfaCoverage> {
    private static final long serialVersionUID = 3708259846937055881L;
    private final Level _levelNumber;
    private final MultiTopologyId _multiTopologyId;
    private final ProtocolVersion _protocolVersion;
    private final SidType _sidType;


    /**
     * Stores the arguments exactly as given, with no null checks, so any part may be null. Null
     * parts still compare and hash consistently.
     */
    public SrLfaCoverageKey(Level _levelNumber, MultiTopologyId _multiTopologyId, ProtocolVersion _protocolVersion, SidType _sidType) {
        this._levelNumber = _levelNumber;
        this._multiTopologyId = _multiTopologyId;
        this._protocolVersion = _protocolVersion;
        this._sidType = _sidType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SrLfaCoverageKey(SrLfaCoverageKey source) {
        // Copies the source's field references, so the copy shares the same part objects. A null
        // source throws NullPointerException when its first field is read.
        this._levelNumber = source._levelNumber;
        this._multiTopologyId = source._multiTopologyId;
        this._protocolVersion = source._protocolVersion;
        this._sidType = source._sidType;
    }


    public Level getLevelNumber() {
        return _levelNumber;
    }

    public MultiTopologyId getMultiTopologyId() {
        return _multiTopologyId;
    }

    public ProtocolVersion getProtocolVersion() {
        return _protocolVersion;
    }

    public SidType getSidType() {
        return _sidType;
    }

    @Override
    public int hashCode() {
        // Folds the four part hashes with multiplier 31 in declaration order. Because of that
        // order, the same values in different fields usually give different hashes. Example: with
        // all parts null, each Objects.hashCode is 0, giving 1 → 31 → 961 → 29791 → 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_levelNumber);
        result = prime * result + Objects.hashCode(_multiTopologyId);
        result = prime * result + Objects.hashCode(_protocolVersion);
        result = prime * result + Objects.hashCode(_sidType);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means an instance of a subclass is never equal to a plain key,
        // even when all four parts match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SrLfaCoverageKey other = (SrLfaCoverageKey) obj;
        // Objects.equals counts two nulls as equal, which matches hashCode giving 0 for a null
        // part.
        if (!Objects.equals(_levelNumber, other._levelNumber)) {
            return false;
        }
        if (!Objects.equals(_multiTopologyId, other._multiTopologyId)) {
            return false;
        }
        if (!Objects.equals(_protocolVersion, other._protocolVersion)) {
            return false;
        }
        if (!Objects.equals(_sidType, other._sidType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(SrLfaCoverageKey.class.getSimpleName()).append(" [");
        // The flag adds ", " only between printed parts, and null parts are skipped. Example: with
        // only level and SID type set, the result is "SrLfaCoverageKey [_levelNumber=…,
        // _sidType=…]".
        boolean first = true;

        if (_levelNumber != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_levelNumber=");
            builder.append(_levelNumber);
        }
        if (_multiTopologyId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_multiTopologyId=");
            builder.append(_multiTopologyId);
        }
        if (_protocolVersion != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_protocolVersion=");
            builder.append(_protocolVersion);
        }
        if (_sidType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sidType=");
            builder.append(_sidType);
        }
        return builder.append(']').toString();
    }

}
