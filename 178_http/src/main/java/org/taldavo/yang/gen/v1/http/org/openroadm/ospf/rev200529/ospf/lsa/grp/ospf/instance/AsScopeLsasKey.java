/*
 * Wraps the single LSA type that identifies an AsScopeLsas entry and gives it value equality, a
 * hash and a string form, so it can serve as a map key. When no key is set, the builder's
 * implementation creates one from its lsaType and then reads lsaType back from the key, so a key
 * that was set overrides any type set on its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class AsScopeLsasKey implements Identifier<AsScopeLsas> {
    private static final long serialVersionUID = -1147357608789515138L;
    private final Uint8 _lsaType;

    public AsScopeLsasKey(@NonNull Uint8 _lsaType) {
        // requireKeyProp rejects a null type, so every key built here holds a value.
        this._lsaType = CodeHelpers.requireKeyProp(_lsaType, "lsaType");
    }

    public AsScopeLsasKey(final AsScopeLsasKey source) {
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
        if (!(obj instanceof AsScopeLsasKey)) {
            return false;
        }
        final AsScopeLsasKey other = (AsScopeLsasKey) obj;
        if (!Objects.equals(_lsaType, other._lsaType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AsScopeLsasKey.class);
        CodeHelpers.appendValue(helper, "lsaType", _lsaType);
        return helper.toString();
    }
}
