/*
 * Immutable identifier for a SupportingTunnelTerminationPoint, made of a node URI and a tunnel TP
 * byte array. The array is copied on the way in and on the way out, so no caller holds the stored
 * array. hashCode and equals compare its contents rather than its reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportingTunnelTerminationPointKey implements Identifier<SupportingTunnelTerminationPoint> {
    private static final long serialVersionUID = -8474110232704764391L;
    private final Uri _nodeRef;
    private final byte[] _tunnelTpRef;

    public SupportingTunnelTerminationPointKey(@NonNull Uri _nodeRef, byte @NonNull [] _tunnelTpRef) {
        this._nodeRef = CodeHelpers.requireKeyProp(_nodeRef, "nodeRef");
        // Cloning after the check stops a caller's later writes to its own array from changing
        // this key's hash or equality.
        this._tunnelTpRef = CodeHelpers.requireKeyProp(_tunnelTpRef, "tunnelTpRef").clone();
    }

    /**
     * Shares the source's array without copying it. This class never writes to the array and hands
     * out only clones.
     */
    public SupportingTunnelTerminationPointKey(SupportingTunnelTerminationPointKey source) {
        this._nodeRef = source._nodeRef;
        this._tunnelTpRef = source._tunnelTpRef;
    }

    public @NonNull Uri getNodeRef() {
        return _nodeRef;
    }

    public byte @NonNull [] getTunnelTpRef() {
        return _tunnelTpRef.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeRef);
        result = prime * result + Arrays.hashCode(_tunnelTpRef);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclass instances, so any key with the same node URI and
        // array contents compares equal.
        if (!(obj instanceof SupportingTunnelTerminationPointKey)) {
            return false;
        }
        SupportingTunnelTerminationPointKey other = (SupportingTunnelTerminationPointKey)obj;
        if (!Objects.equals(_nodeRef, other._nodeRef)) {
            return false;
        }
        if (!Arrays.equals(_tunnelTpRef, other._tunnelTpRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingTunnelTerminationPointKey.class);
        CodeHelpers.appendValue(helper, "nodeRef", _nodeRef);
        CodeHelpers.appendValue(helper, "tunnelTpRef", _tunnelTpRef);
        return helper.toString();
    }
}
