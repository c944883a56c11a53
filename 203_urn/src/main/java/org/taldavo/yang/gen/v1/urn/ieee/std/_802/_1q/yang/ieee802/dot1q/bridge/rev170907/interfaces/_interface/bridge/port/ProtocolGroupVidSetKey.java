/*
 * Immutable identifier that wraps a single Uint32 group id and serves as the key of
 * ProtocolGroupVidSet; equality and hash depend only on that value.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This class represents the key of Identifier {@link ProtocolGroupVidSet}.
 */
public class ProtocolGroupVidSetKey implements Identifier<ProtocolGroupVidSet> {
    private static final long serialVersionUID = -6522103465743969128L;
    private final Uint32 _groupId;

    public ProtocolGroupVidSetKey(Uint32 _groupId) {
        this._groupId = _groupId;
    }

    @Deprecated(forRemoval = true)
    public ProtocolGroupVidSetKey(Long _groupId) {
        // Converts the Long with CodeHelpers.compatUint before calling the Uint32 constructor.
        this(CodeHelpers.compatUint(_groupId));
    }

    /**
     * Copy constructor.
     */
    public ProtocolGroupVidSetKey(ProtocolGroupVidSetKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException; the
        // Uint32 reference is shared, not copied.
        this._groupId = source._groupId;
    }

    public Uint32 getGroupId() {
        return _groupId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_groupId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and uses instanceof, so subclasses compare by group id alone; two keys
        // that both hold null are equal.
        if (!(obj instanceof ProtocolGroupVidSetKey)) {
            return false;
        }
        ProtocolGroupVidSetKey other = (ProtocolGroupVidSetKey)obj;
        if (!Objects.equals(_groupId, other._groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProtocolGroupVidSetKey.class);
        CodeHelpers.appendValue(helper, "_groupId", _groupId);
        return helper.toString();
    }
}
