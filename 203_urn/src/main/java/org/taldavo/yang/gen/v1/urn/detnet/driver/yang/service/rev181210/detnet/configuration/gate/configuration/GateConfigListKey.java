/*
 * Holds the single tpId value that identifies a GateConfigList entry and defines value equality
 * and hashing on it, so keys work in lookups and compare equal across copies.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.gate.configuration;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class GateConfigListKey implements Identifier<GateConfigList> {


    private static final long serialVersionUID = -1924079932851925965L;
    private final String _tpId;

    public GateConfigListKey(String _tpId) {
        this._tpId = _tpId;
    }

    public GateConfigListKey(GateConfigListKey source) {
        // Reads the field directly, so a null source throws NullPointerException.
        this._tpId = source._tpId;
    }

    public String getTpId() {
        return _tpId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tpId);
    }

    /**
     * Final and limited to GateConfigListKey instances, so no subclass can make equality
     * one-sided. Two keys whose tpId is null are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateConfigListKey)) {
            return false;
        }
        GateConfigListKey other = (GateConfigListKey) obj;
        if (!Objects.equals(_tpId, other._tpId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GateConfigListKey.class);
        CodeHelpers.appendValue(helper, "_tpId", _tpId);
        return helper.toString();
    }
}
