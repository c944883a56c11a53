/*
 * Identifies one TpIfTypeConfig entry by its tpName alone. Equality, hashing and the string form
 * use only that value, so keys with equal tpName values are interchangeable, for example as map
 * keys. The main constructor checks the value, and the copy constructor reuses it from another
 * key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.possible.tp.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TpIfTypeConfigKey implements Identifier<TpIfTypeConfig> {

    private static final long serialVersionUID = -5744645485507797599L;
    private final TpId _tpName;

    public TpIfTypeConfigKey(@NonNull TpId _tpName) {
        this._tpName = CodeHelpers.requireKeyProp(_tpName, "tpName");
    }

    /**
     * Takes the field straight from source without that check, and a null source throws
     * NullPointerException.
     */
    public TpIfTypeConfigKey(TpIfTypeConfigKey source) {
        this._tpName = source._tpName;
    }

    public @NonNull TpId getTpName() {
        return _tpName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tpName);
    }

    /**
     * Final and based on instanceof, so keys with equal tpName values match regardless of runtime
     * class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TpIfTypeConfigKey)) {
            return false;
        }
        TpIfTypeConfigKey other = (TpIfTypeConfigKey) obj;
        if (!Objects.equals(_tpName, other._tpName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TpIfTypeConfigKey.class);
        CodeHelpers.appendValue(helper, "tpName", _tpName);
        return helper.toString();
    }
}
