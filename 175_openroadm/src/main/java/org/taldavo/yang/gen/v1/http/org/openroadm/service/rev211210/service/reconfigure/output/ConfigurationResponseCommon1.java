/*
 * Defines an augmentation that adds one string value, ackDataReloadIndicator, to
 * ConfigurationResponseCommon. Implementations hand their hashCode, equals and toString to the
 * static helpers here, so any two implementations compare and hash by that single value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ConfigurationResponseCommon1 extends Augmentation<ConfigurationResponseCommon> {
    @Override
    default Class<ConfigurationResponseCommon1> implementedInterface() {
        return ConfigurationResponseCommon1.class;
    }

    /**
     * Starts from 1 and folds in the one value with multiplier 31. An absent value gives 31 * 1 +
     * 0 = 31. Because bindingEquals compares that same value, equal objects always hash alike.
     */
    static int bindingHashCode(final @NonNull ConfigurationResponseCommon1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAckDataReloadIndicator());
        return result;
    }

    /**
     * Identity returns true at once. A null result from checkCast yields false. Two absent values
     * count as equal through Objects.equals.
     */
    static boolean bindingEquals(final @NonNull ConfigurationResponseCommon1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConfigurationResponseCommon1 other = CodeHelpers.checkCast(ConfigurationResponseCommon1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAckDataReloadIndicator(), other.getAckDataReloadIndicator())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull ConfigurationResponseCommon1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigurationResponseCommon1");
        CodeHelpers.appendValue(helper, "ackDataReloadIndicator", obj.getAckDataReloadIndicator());
        return helper.toString();
    }

    /**
     * Return ackDataReloadIndicator.
     *
     * @return {@link String} ackDataReloadIndicator
     */
    String getAckDataReloadIndicator();

    /**
     * Return ackDataReloadIndicator, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String ackDataReloadIndicator}
     * @throws NullPointerException if {@code ackDataReloadIndicator} is not present
     */
    default @NonNull String requireAckDataReloadIndicator() {
        // The lowercase label is what require is given for the failure case.
        return CodeHelpers.require(getAckDataReloadIndicator(), "ackdatareloadindicator");
    }
}
