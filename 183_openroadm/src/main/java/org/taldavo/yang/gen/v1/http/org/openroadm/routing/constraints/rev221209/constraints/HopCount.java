package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The {@code hop-count} container of routing constraints.
 */
public interface HopCount
        extends
        ChildOf<Constraints>,
        Augmentable<HopCount>
{

    /**
     * The qualified name of this container, built from the module namespace with the local name
     * "hop-count".
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop-count");

    default Class<HopCount> implementedInterface() {
        return HopCount.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by <code>obj</code>.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HopCount obj) {
        final var prime = 31;
        var result = 1;
        // The fields fold as 31 * result + hash, OTN first and then WDM. A null count contributes
        // 0.
        result = prime * result + Objects.hashCode(obj.getMaxOtnHopCount());
        result = prime * result + Objects.hashCode(obj.getMaxWdmHopCount());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HopCount thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for an object that is not a HopCount, which makes equals return false.
        final var other = CodeHelpers.checkCast(HopCount.class, obj);
        return other != null
                && Objects.equals(thisObj.getMaxOtnHopCount(), other.getMaxOtnHopCount())
                && Objects.equals(thisObj.getMaxWdmHopCount(), other.getMaxWdmHopCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HopCount obj) {
        final var helper = MoreObjects.toStringHelper("HopCount");
        CodeHelpers.appendValue(helper, "maxOtnHopCount", obj.getMaxOtnHopCount());
        CodeHelpers.appendValue(helper, "maxWdmHopCount", obj.getMaxWdmHopCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} maxWdmHopCount, or {@code null} if it is not present.
     *
     */
    Uint8 getMaxWdmHopCount();

    /**
     * Return maxWdmHopCount, requiring it to be present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} maxWdmHopCount
     */
    default @NonNull Uint8 requireMaxWdmHopCount() {
        // Throws when the WDM count is absent instead of returning null.
        return CodeHelpers.require(getMaxWdmHopCount(), "maxwdmhopcount");
    }

    /**
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} maxOtnHopCount, or {@code null} if it is not present.
     *
     */
    Uint8 getMaxOtnHopCount();

    /**
     * Return maxOtnHopCount, requiring it to be present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} maxOtnHopCount
     */
    default @NonNull Uint8 requireMaxOtnHopCount() {
        // Throws when the OTN count is absent instead of returning null.
        return CodeHelpers.require(getMaxOtnHopCount(), "maxotnhopcount");
    }

}
