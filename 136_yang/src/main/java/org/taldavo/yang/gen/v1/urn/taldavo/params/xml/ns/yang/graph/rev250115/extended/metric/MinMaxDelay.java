package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.extended.metric;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the min-max-delay container under an extended metric; both delays are optional
 * and may be null independently.
 */
public interface MinMaxDelay
        extends
        ChildOf<ExtendedMetric>,
        Augmentable<MinMaxDelay>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("min-max-delay");

    @Override
    default Class<MinMaxDelay> implementedInterface() {
        return MinMaxDelay.class;
    }

    /**
     * Field order here is fixed: maxDelay then minDelay, each folded as 31 * result + hash.
     * Augmentation hashes are summed, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull MinMaxDelay obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMaxDelay());
        result = prime * result + Objects.hashCode(obj.getMinDelay());
        for (Augmentation<MinMaxDelay> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only to another MinMaxDelay with the same two delays and the same augmentation map;
     * null and other types give false.
     */
    static boolean bindingEquals(final @NonNull MinMaxDelay thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a MinMaxDelay, so the objects cannot be equal.
        final MinMaxDelay other = CodeHelpers.checkCast(MinMaxDelay.class, obj);
        if (other == null) {
            return false;
        }

return (Objects.equals(thisObj.getMaxDelay(), other.getMaxDelay()) &&
  Objects.equals(thisObj.getMinDelay(), other.getMinDelay()) &&
  thisObj.augmentations().equals(other.augmentations()));
}

    static String bindingToString(final @NonNull MinMaxDelay obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MinMaxDelay");
        CodeHelpers.appendValue(helper, "maxDelay", obj.getMaxDelay());
        CodeHelpers.appendValue(helper, "minDelay", obj.getMinDelay());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code minDelay}.
     *
     * @return {@link Delay} minDelay, or null if it is not present.
     */
    Delay getMinDelay();

    /**
     * Return {@code minDelay}, guaranteed to be non-null.
     *
     * @return {@code Delay} minDelay
     * @throws java.util.NoSuchElementException if minDelay is not present
     */
    default @NonNull Delay requireMinDelay() {
        // The lowercase "mindelay" is only the label reported in the exception when the value is
        // absent.
        return CodeHelpers.require(getMinDelay(), "mindelay");
    }
    /**
     * Return {@code maxDelay}.
     *
     * @return {@link Delay} maxDelay, or null if it is not present.
     */
    Delay getMaxDelay();

    /**
     * Return {@code maxDelay}, guaranteed to be non-null.
     *
     * @return {@code Delay} maxDelay
     * @throws java.util.NoSuchElementException if maxDelay is not present
     */
    default @NonNull Delay requireMaxDelay() {
        // Absent maxDelay throws NoSuchElementException rather than returning null.
        return CodeHelpers.require(getMaxDelay(), "maxdelay");
    }
}
