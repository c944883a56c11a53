/*
 * Identifies one LinkScopeLsas entry by its lsa type alone; equality, hashing and the text form
 * all use only that value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class LinkScopeLsasKey implements Identifier<LinkScopeLsas>
{
    private static final long serialVersionUID = -3517302370721611088L;
    private final Uint8 _lsaType;

    /**
     * Passes the value through requireKeyProp, reporting it under the name "lsaType".
     */
    public LinkScopeLsasKey(@NonNull Uint8 _lsaType) {
        this._lsaType = CodeHelpers.requireKeyProp(_lsaType, "lsaType");
    }

    /**
     * Takes the value straight from another key, without calling requireKeyProp again.
     */
    public LinkScopeLsasKey(LinkScopeLsasKey source) {
        this._lsaType = source._lsaType;
    }

    
    public @NonNull Uint8 getLsaType() {
        return _lsaType;
    }

    @Override
    public int hashCode() {
        // The hash comes from the single lsa type via wrapperHashCode, so keys with equal types
        // hash alike.
        return CodeHelpers.wrapperHashCode(_lsaType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkScopeLsasKey)) {
            return false;
        }
        LinkScopeLsasKey other = (LinkScopeLsasKey)obj;
        if (!Objects.equals(_lsaType, other._lsaType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        ToStringHelper helper = MoreObjects.toStringHelper(LinkScopeLsasKey.class);
        CodeHelpers.appendValue(helper, "lsaType", _lsaType);
        return helper.toString();
    }

}
