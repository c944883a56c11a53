/*
 * Key of one AreaScopeLsas list entry, made of a single Uint8 leaf, lsaType. Equality, hash code
 * and text form depend on that field alone, so two keys with the same lsaType are interchangeable
 * in maps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class AreaScopeLsasKey implements Identifier<AreaScopeLsas> {
    private static final long serialVersionUID = 6741523809167342915L;
    private final Uint8 _lsaType;

    public AreaScopeLsasKey(@NonNull Uint8 _lsaType) {
        // requireKeyProp checks the value under the leaf name lsaType before it is stored.
        this._lsaType = CodeHelpers.requireKeyProp(_lsaType, "lsaType");
    }

    public AreaScopeLsasKey(final AreaScopeLsasKey source) {
        // Copies the already-checked field directly; a null source throws NullPointerException.
        this._lsaType = source._lsaType;
    }

    public @NonNull Uint8 getLsaType() {
        return _lsaType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_lsaType);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also admits subclasses and rejects null.
        if (!(obj instanceof AreaScopeLsasKey)) {
            return false;
        }
        final AreaScopeLsasKey other = (AreaScopeLsasKey) obj;
        if (!Objects.equals(_lsaType, other._lsaType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AreaScopeLsasKey.class);
        CodeHelpers.appendValue(helper, "lsaType", _lsaType);
        return helper.toString();
    }
}
