package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.service.resiliency.coupled.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that represents the key of Binding DTO {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.service.resiliency.coupled.service.CoupledServices}.
 * It is wrapper class for following fields:
 * <pre>
 * <code>
 * leaf serviceindex {
 *     type uint16;
 * }
 * </code>
 * </pre>
 */
public class CoupledServicesKey implements Key<CoupledServices> {
    private static final long serialVersionUID = -1270600876629989788L;
    private final Uint16 _serviceIndex;

    /**
     * Creates a new {@link CoupledServicesKey} instance.
     *
     * @param _serviceIndex serviceIndex for CoupledServicesKey
     */
    public CoupledServicesKey(@NonNull Uint16 _serviceIndex) {
        // The key leaf is mandatory: a null index is rejected here, so every key built this way
        // holds a non-null index.
        this._serviceIndex = CodeHelpers.requireKeyProp(_serviceIndex, "serviceIndex");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CoupledServicesKey(CoupledServicesKey source) {
        // Copies the index straight from another key, so the null check is not repeated; a null
        // source throws a NullPointerException.
        this._serviceIndex = source._serviceIndex;
    }


    /**
     * Returns the value for _serviceIndex.
     *
     */
    public @NonNull Uint16 getServiceIndex() {
        return _serviceIndex;
    }

    @Override
    public int hashCode() {
        // Hashing the single wrapped value means two keys with the same index hash alike, matching
        // equals below.
        return CodeHelpers.wrapperHashCode(_serviceIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final and matches exactly on CoupledServicesKey, so keys stay symmetric and
        // usable as map keys.
        return this == obj
                || obj instanceof CoupledServicesKey other && Objects.equals(_serviceIndex, other._serviceIndex);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CoupledServicesKey.class);
        CodeHelpers.appendValue(helper, "serviceIndex", _serviceIndex);
        return helper.toString();
    }
}
