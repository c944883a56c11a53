/*
 * Holds the single localId leaf that identifies an ActualNonFieldReplaceableModule entry, with
 * equality and hashing defined on that value alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ActualNonFieldReplaceableModuleKey implements Key<ActualNonFieldReplaceableModule> {

    private static final long serialVersionUID = -3210788867685604274L;
    private final String _localId;

    /**
     * requireKeyProp checks the value under the property name localId; build() reaches this
     * constructor when no explicit key was set.
     */
    public ActualNonFieldReplaceableModuleKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the stored value directly, without repeating the check done in the other constructor.
     */
    public ActualNonFieldReplaceableModuleKey(ActualNonFieldReplaceableModuleKey source) {
        this._localId = source._localId;
    }

    /**
     * Return {@code localId}.
     *
     * @return {@code String} localId
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ActualNonFieldReplaceableModuleKey)) {
            return false;
        }


        ActualNonFieldReplaceableModuleKey other = (ActualNonFieldReplaceableModuleKey)obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ActualNonFieldReplaceableModuleKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }

}
