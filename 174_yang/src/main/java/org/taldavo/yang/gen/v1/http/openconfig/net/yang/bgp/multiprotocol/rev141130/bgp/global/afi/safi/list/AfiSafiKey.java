/*
 * Keys an AfiSafi entry by its afi-safi name class. Equality and hashing depend only on that Class
 * reference, and toString renders it through a Guava MoreObjects helper. The field is final, so a
 * key does not change after construction.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.AfiSafiType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AfiSafiKey
    implements Identifier<AfiSafi>
{
    private static final long serialVersionUID = 904601040624120222L;

    /**
     * The constructor does not check this for null; equals compares it with Objects.equals, which
     * accepts null.
     */
    private final Class<? extends AfiSafiType> _afiSafiName;

    public AfiSafiKey(Class<? extends AfiSafiType> _afiSafiName) {
        this._afiSafiName = _afiSafiName;
    }

    public Class<? extends AfiSafiType> getAfiSafiName() {
        return _afiSafiName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_afiSafiName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfiSafiKey)) {
            return false;
        }
        final AfiSafiKey other = (AfiSafiKey) obj;
        if (!Objects.equals(_afiSafiName, other._afiSafiName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AfiSafiKey.class);
        // How a null name appears in the output is left to CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "_afiSafiName", _afiSafiName);
        return helper.toString();
    }
}
