/*
 * Wraps the tunnel TP id byte array as the key of a TunnelTerminationPoint and gives it value
 * semantics: the array is copied on the way in and out, equality compares contents, and toString
 * prints the id through a Guava ToStringHelper.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of {@link TunnelTerminationPoint}.
 *
 * @see TunnelTerminationPoint
 */
public class TunnelTerminationPointKey implements Identifier<TunnelTerminationPoint> {

    private static final long serialVersionUID = -8162121626631109116L;
    private final byte[] _tunnelTpId;

    /**
     * Shares the source's array without copying; neither key ever hands out or changes that array,
     * so the two stay equal.
     */
    public TunnelTerminationPointKey(TunnelTerminationPointKey source) {
        this._tunnelTpId = source._tunnelTpId;
    }

    public TunnelTerminationPointKey(
            final byte @NonNull [] _tunnelTpId) {
        // The copy means later writes to the caller's array do not change the key.
        this._tunnelTpId = Arrays.copyOf(CodeHelpers.requireKeyProp(_tunnelTpId, "tunnelTpId"), _tunnelTpId.length);
    }

    public byte @NonNull [] getTunnelTpId() {
        return Arrays.copyOf(_tunnelTpId, _tunnelTpId.length);
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tunnelTpId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null obj or another type fails this check; a match binds it to other for the
        // comparison below.
        if (!(obj instanceof TunnelTerminationPointKey other)) {
            return false;
        }

        // Compares contents, not references: keys built from two separate arrays both holding {1,
        // 2} are equal.
        if (!Arrays.equals(_tunnelTpId, other._tunnelTpId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TunnelTerminationPointKey.class);
        CodeHelpers.appendValue(helper, "tunnelTpId", _tunnelTpId);
        return helper.toString();
    }

}
