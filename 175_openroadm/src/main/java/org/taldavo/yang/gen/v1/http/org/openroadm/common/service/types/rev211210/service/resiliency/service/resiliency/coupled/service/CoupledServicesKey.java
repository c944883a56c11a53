/*
 * Identifies one coupled-services entry by its service index alone, so equality, hashing and text
 * form all depend on that one value. The main constructor passes the index through
 * CodeHelpers.requireKeyProp; the copy constructor takes the source's field as it is.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.service.resiliency.coupled.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key for CoupledServices.
 */
public class CoupledServicesKey
        implements
        Identifier<CoupledServices> {
    /**
     * Fixed serialization version for this key class.
     */
    private static final long serialVersionUID = -8459623903567357953L;
    private final Uint16 _serviceIndex;

    public CoupledServicesKey(final @NonNull Uint16 _serviceIndex) {
        this._serviceIndex = CodeHelpers.requireKeyProp(_serviceIndex, "serviceIndex");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CoupledServicesKey(CoupledServicesKey source) {
        // Reads the source's field directly, with no second requireKeyProp check. A null source
        // fails here with a NullPointerException.
        this._serviceIndex = source._serviceIndex;
    }

    /**
     * Return _serviceIndex, the {@code ServiceIndex} property.
     *
     * @return ServiceIndex
     */
    public @NonNull Uint16 getServiceIndex() {
        return _serviceIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serviceIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoupledServicesKey)) {
            return false;
        }
        final CoupledServicesKey other = (CoupledServicesKey) obj;
        if (!Objects.equals(_serviceIndex, other._serviceIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CoupledServicesKey.class);
        CodeHelpers.appendValue(helper, "serviceIndex", _serviceIndex);
        return helper.toString();
    }
}
