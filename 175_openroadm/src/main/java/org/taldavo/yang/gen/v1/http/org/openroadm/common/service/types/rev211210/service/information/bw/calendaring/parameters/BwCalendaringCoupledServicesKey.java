package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This Bandwidth calendaring service parameters for coupled services. User can input details of coupled services to determine their priority order.
 */
public class BwCalendaringCoupledServicesKey implements Identifier<BwCalendaringCoupledServices> {
    /**
     * Fixed serialization id; changing it breaks deserialization of previously serialized keys.
     */
    private static final long serialVersionUID = 3541369660489194445L;

    private final Uint16 _serviceIndex;


    public BwCalendaringCoupledServicesKey(@NonNull Uint16 _serviceIndex) {
        // Rejects a null index, so every key built this way carries a value.
        this._serviceIndex = CodeHelpers.requireKeyProp(_serviceIndex, "serviceIndex");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BwCalendaringCoupledServicesKey(BwCalendaringCoupledServicesKey source) {
        // Copy shares the same index value; no null check is needed since the source already
        // passed one.
        this._serviceIndex = source._serviceIndex;
    }


    /**
     * Service index of calendared service
     *
     * @return {@code Uint16} serviceIndex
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
        if (!(obj instanceof BwCalendaringCoupledServicesKey)) {
            return false;
        }
        final BwCalendaringCoupledServicesKey other = (BwCalendaringCoupledServicesKey) obj;
        return Objects.equals(_serviceIndex, other._serviceIndex);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BwCalendaringCoupledServicesKey.class);
        CodeHelpers.appendValue(helper, "serviceIndex", _serviceIndex);
        return helper.toString();
    }
}
