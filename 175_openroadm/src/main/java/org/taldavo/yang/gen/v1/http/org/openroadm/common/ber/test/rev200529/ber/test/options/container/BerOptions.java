package org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface BerOptions
    extends
    ChildOf<BerTestOptionsContainer>,
    Augmentable<BerOptions>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-options");

    @Override
    default Class<BerOptions> implementedInterface() {
        return BerOptions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hash is being computed
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull BerOptions obj) {
        final int prime = 31;
        int result = 1;
        // Leaves are mixed in a fixed order with multiplier 31; null leaves add 0 through
        // Objects.hashCode. For example, with all four leaves null the result is 31^4 = 923521.
        result = prime * result + Objects.hashCode(obj.getDuration());
        result = prime * result + Objects.hashCode(obj.getPmPollingTimeout());
        result = prime * result + Objects.hashCode(obj.getRetryAttempts());
        result = prime * result + Objects.hashCode(obj.getTargetPrefecBer());
        // Augmentation hashes are added up, not chained, so the order of iteration does not change
        // the result.
        for (Augmentation<BerOptions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj Object with which this instance is being compared
     * @return true if the supplied {@code obj} is equal to this instance
     */
    static boolean bindingEquals(final @NonNull BerOptions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a BerOptions, which makes the comparison false rather than
        // throwing.
        final BerOptions other = CodeHelpers.<BerOptions>checkCast(BerOptions.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDuration(), other.getDuration())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmPollingTimeout(), other.getPmPollingTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRetryAttempts(), other.getRetryAttempts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetPrefecBer(), other.getTargetPrefecBer())) {
            return false;
        }
        // Augmentations are compared last, and only after all four leaves are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull BerOptions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BerOptions");
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "pmPollingTimeout", obj.getPmPollingTimeout());
        CodeHelpers.appendValue(helper, "retryAttempts", obj.getRetryAttempts());
        CodeHelpers.appendValue(helper, "targetPrefecBer", obj.getTargetPrefecBer());
        // Augmentations are written after the leaves under one "augmentation" key.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Decimal64 getTargetPrefecBer();

    default @NonNull Decimal64 requireTargetPrefecBer() {
        // Returns the leaf when it is set; when it is null, throws naming the leaf.
        return CodeHelpers.require(getTargetPrefecBer(), "targetprefecber");
    }


    Uint16 getDuration();

    default @NonNull Uint16 requireDuration() {
        return CodeHelpers.require(getDuration(), "duration");
    }


    Uint16 getPmPollingTimeout();

    default @NonNull Uint16 requirePmPollingTimeout() {
        return CodeHelpers.require(getPmPollingTimeout(), "pmpollingtimeout");
    }


    Uint16 getRetryAttempts();

    default @NonNull Uint16 requireRetryAttempts() {
        return CodeHelpers.require(getRetryAttempts(), "retryattempts");
    }

}
