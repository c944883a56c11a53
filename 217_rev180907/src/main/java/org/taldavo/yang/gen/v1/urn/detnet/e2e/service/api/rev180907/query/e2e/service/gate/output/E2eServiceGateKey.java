/*
 * An immutable identity for a gate entry made of a node id and a termination-point id. Equality
 * and the hash code depend on both values only. E2eServiceGateBuilder's implementation either
 * takes such a key as given or creates one from its ids, then exposes the key's ids as its own.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.gate.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that implements Identifier.
 *
 */
public class E2eServiceGateKey implements Identifier<E2eServiceGate> {

    private static final long serialVersionUID = 7635316584146768014L;

    private final String _nodeId;

    private final String _tpId;

    /**
     * Neither id is checked, so null is accepted and treated as a normal value by hashCode and
     * equals.
     */
    public E2eServiceGateKey(String _nodeId, String _tpId) {
        this._nodeId = _nodeId;
        this._tpId = _tpId;
    }

    /**
     * Reads the source's fields directly, so a null source throws NullPointerException.
     */
    public E2eServiceGateKey(E2eServiceGateKey source) {
        this._nodeId = source._nodeId;
        this._tpId = source._tpId;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public String getTpId() {
        return _tpId;
    }

    @Override
    public int hashCode() {
         // A null id contributes 0; with both ids null the result is 31 * (31 * 1 + 0) + 0 = 961.
         final int prime = 31;
         int result = 1;
         result = prime * result + Objects.hashCode(_nodeId);
         result = prime * result + Objects.hashCode(_tpId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eServiceGateKey)) {
            return false;
        }
        E2eServiceGateKey other = (E2eServiceGateKey) obj;
        if (!Objects.equals(_nodeId, other._nodeId)) { return false; }
        if (!Objects.equals(_tpId, other._tpId)) { return false; }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(E2eServiceGateKey.class);
        CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
        CodeHelpers.appendValue(helper, "_tpId", _tpId);
        return helper.toString();
     }
}
