package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link ConfigurationResponseCommon} carrying the ack data reload indicator.
 */
public interface ConfigurationResponseCommon1 extends Augmentation<ConfigurationResponseCommon> {

    /**
     * Return the ack data reload indicator.
     *
     * @return the ack data reload indicator, may be null
     */
    String getAckDataReloadIndicator();

    @Override
    default Class<ConfigurationResponseCommon1> implementedInterface() {
        // Returning this interface rather than the implementing class lets equality and
        // augmentation lookup treat every implementation as the same augmentation type.
        return ConfigurationResponseCommon1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConfigurationResponseCommon1 obj) {
        // Starting at 1 and multiplying by 31 matches the usual Java field-hash pattern; with a
        // null indicator Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAckDataReloadIndicator());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj     Object acting as the receiver of equals invocation
     * @param obj         Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConfigurationResponseCommon1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ConfigurationResponseCommon1, including when obj
        // is null, so a foreign type compares unequal instead of throwing.
        final ConfigurationResponseCommon1 other = CodeHelpers.checkCast(ConfigurationResponseCommon1.class, obj);
        if (other == null) {
            return false;
        }
        // Two null indicators compare equal here, which keeps equals consistent with
        // bindingHashCode, where null hashes to 0.
        if (!Objects.equals(thisObj.getAckDataReloadIndicator(), other.getAckDataReloadIndicator())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based string representation of supplied
     *         object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConfigurationResponseCommon1 obj) {
        // The fixed label keeps output identical whichever implementation class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigurationResponseCommon1");
        CodeHelpers.appendValue(helper, "ackDataReloadIndicator", obj.getAckDataReloadIndicator());
        return helper.toString();
    }

    /**
     * Return the ack data reload indicator, failing if it is not present.
     *
     * @return the ack data reload indicator
     */
    default @NonNull String requireAckDataReloadIndicator() {
        // The lower-case property name is what appears in the failure raised when the indicator is
        // null.
        return CodeHelpers.require(getAckDataReloadIndicator(), "ackdatareloadindicator");
    }
}
