/*
 * Identifies one bandwidth-config-list entry by its tp-id string alone; two keys are equal exactly
 * when their tp-ids are equal, null included.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.bandwidth.configuration;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BandwidthConfigListKey implements Identifier<BandwidthConfigList> {

    /**
     * Fixed version number for the key's Java serialized form.
     */
    private static final long serialVersionUID = -4495835512306849498L;

    private final String _tpId;

    public BandwidthConfigListKey(String _tpId) {
        this._tpId = _tpId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BandwidthConfigListKey(BandwidthConfigListKey source) {
        // Reads the field directly, so a null source fails with NullPointerException.
        this._tpId = source._tpId;
    }

    public String getTpId() {
        return _tpId;
    }

    @Override
    public int hashCode() {
        // Depends on tp-id alone, in step with equals.
        return CodeHelpers.wrapperHashCode(_tpId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandwidthConfigListKey)) {
            return false;
        }
        BandwidthConfigListKey other = (BandwidthConfigListKey) obj;
        if (!Objects.equals(_tpId, other._tpId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BandwidthConfigListKey.class);
        CodeHelpers.appendValue(helper, "_tpId", _tpId);
        return helper.toString();
    }
}
