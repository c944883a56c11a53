/*
 * List key for App made of one string app id. Equality, hash and text use that id alone.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AppKey implements Identifier<App> {
    private static final long serialVersionUID = 2013630150685516781L;
    private final String _appId;


    /**
     * Stores the id without a null check.
     */
    public AppKey(String _appId) {
        this._appId = _appId;
    }


    public String getAppId() {
        return _appId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_appId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and non-AppKey objects fail here. Otherwise equal ids, both possibly null, make two
        // keys equal through Objects.equals.
        if (!(obj instanceof AppKey)) {
            return false;
        }
        AppKey other = (AppKey) obj;
        if (!Objects.equals(_appId, other._appId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AppKey.class);
        // The output labels the id _appId, the field name rather than the property name.
        CodeHelpers.appendValue(helper, "_appId", _appId);
        return helper.toString();
    }
}
