/*
 * Holds the single configId value that identifies a PossiblePortConfig list entry. The main
 * constructor rejects a missing configId through CodeHelpers.requireKeyProp, while the copy
 * constructor reuses the source's value. Equality, hashing and text output all depend on that one
 * field alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This class represents the key of {@link PossiblePortConfig} class.
 *
 * @see PossiblePortConfig
 */
public class PossiblePortConfigKey implements Identifier<PossiblePortConfig> {
    private static final long serialVersionUID = 464252602988494569L;

    private final Uint16 _configId;

    public PossiblePortConfigKey(@NonNull final Uint16 _configId) {
        this._configId = CodeHelpers.requireKeyProp(_configId, "configId");
    }

    /**
     * Reads the field of an already checked key, so no second check is needed; a null source
     * throws NullPointerException.
     */
    public PossiblePortConfigKey(final PossiblePortConfigKey source) {
        this._configId = source._configId;
    }

    /**
     * Return configId, child of key of the instance.
     *
     * @return {@code Uint16} configId, child of key of the instance
     */
    public @NonNull Uint16 getConfigId() {
        return _configId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_configId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts only PossiblePortConfigKey instances, and because equals is final, subclasses
        // cannot change this comparison.
        if (!(obj instanceof PossiblePortConfigKey other)) {
            return false;
        }
        if (!Objects.equals(_configId, other._configId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PossiblePortConfigKey.class);
        CodeHelpers.appendValue(helper, "configId", _configId);
        return helper.toString();
    }
}
