/*
 * Holds the identity of a VmInfos list entry: manage IP, tenant id and VM IP. VmInfosImpl builds
 * one from those fields when no explicit key is given, so two entries with the same three values
 * get equal keys. Equality and hashing use exactly these three values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.vm.info.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VmInfosKey implements Identifier<VmInfos> {
    private static final long serialVersionUID = -5995627106315980170L;
    private final String _manageIp;
    private final String _teneantId;
    private final String _vmIp;

    /**
     * Argument order is manage IP, tenant id, VM IP, the same order VmInfosImpl uses when it
     * derives a key.
     */
    public VmInfosKey(String _manageIp, String _teneantId, String _vmIp) {
        this._manageIp = _manageIp;
        this._teneantId = _teneantId;
        this._vmIp = _vmIp;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VmInfosKey(VmInfosKey source) {
        // Reads the source's fields directly, so a null source throws NullPointerException.
        this._manageIp = source._manageIp;
        this._teneantId = source._teneantId;
        this._vmIp = source._vmIp;
    }

    public String getManageIp() {
        return _manageIp;
    }

    public String getTeneantId() {
        return _teneantId;
    }

    public String getVmIp() {
        return _vmIp;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. An all-null key gives 31, then
        // 961, then 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_manageIp);
        result = prime * result + Objects.hashCode(_teneantId);
        result = prime * result + Objects.hashCode(_vmIp);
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
        // Requires the exact class, so an instance of a subclass never equals a VmInfosKey, which
        // keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VmInfosKey other = (VmInfosKey)obj;
        if (!Objects.equals(_manageIp, other._manageIp)) {
            return false;
        }
        if (!Objects.equals(_teneantId, other._teneantId)) {
            return false;
        }
        if (!Objects.equals(_vmIp, other._vmIp)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VmInfosKey.class);
        CodeHelpers.appendValue(helper, "_manageIp", _manageIp);
        CodeHelpers.appendValue(helper, "_teneantId", _teneantId);
        CodeHelpers.appendValue(helper, "_vmIp", _vmIp);
        return helper.toString();
    }
}
