/*
 * Holds the node id and termination point id that identify a bandwidth entry, with equality and
 * hashing over exactly those two strings; either may be null.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.bandwidth.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class E2eServiceBandwidthKey
    implements Identifier<E2eServiceBandwidth>
{
    private static final long serialVersionUID = -8085555392385325289L;

    private final String _nodeId;
    private final String _tpId;

    public E2eServiceBandwidthKey(String _nodeId, String _tpId) {
        this._nodeId = _nodeId;
        this._tpId = _tpId;
    }

    /**
     * Reads the source's fields directly; a null source throws NullPointerException.
     */
    public E2eServiceBandwidthKey(E2eServiceBandwidthKey source) {
        this._nodeId = source._nodeId;
        this._tpId = source._tpId;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public String getTpId() {
        return _tpId;
    }

    /**
     * The order of the ids matters, since the result is 31 * (31 + hash(nodeId)) + hash(tpId);
     * with both null it is 31 * 31 = 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeId);
        result = prime * result + Objects.hashCode(_tpId);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eServiceBandwidthKey)) {
            return false;
        }
        E2eServiceBandwidthKey other = (E2eServiceBandwidthKey)obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        if (!Objects.equals(_tpId, other._tpId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(E2eServiceBandwidthKey.class);
        CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
        CodeHelpers.appendValue(helper, "_tpId", _tpId);
        return helper.toString();
    }
}
