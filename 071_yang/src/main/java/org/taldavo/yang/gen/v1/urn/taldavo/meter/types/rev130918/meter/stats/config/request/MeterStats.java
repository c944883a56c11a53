package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.stats.config.request;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatsConfigRequest;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>taldavo-meter-types</b>
 * <pre>
 * list meter-stats {
 *     key "meter-id";
 *     uses meter-id;
 * }
 * </pre>
 *
 * <p>The schema path to identify an instance is
 * {@code taldavo-meter-types/meter-stats-config-request/meter-stats}</p>
 *
 * <p>To create instances of this class use {@link MeterStatsBuilder}.</p>
 * @see MeterStatsBuilder
 * @see MeterStatsKey
 */
public interface MeterStats
        extends
        ChildOf<MeterStatsConfigRequest>,
        EntryObject<MeterStats, MeterStatsKey> {
    /**
     * Qualified name of the meter-stats list node, resolved against this module's namespace and
     * revision; it identifies list entries in the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-stats");

    @Override
    default Class<MeterStats> implementedInterface() {
        return MeterStats.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to ensure consistent behavior across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeterStats obj) {
        int result = 1;
        final int prime = 31;
        // Only the meter id feeds the prime-weighted part; a null id contributes zero. Example:
        // with id hash 7 the result is 31 * 1 + 7 = 38 before augmentations.
        result = prime * result + Objects.hashCode(obj.getMeterId());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<MeterStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation to ensure consistent behavior across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MeterStats thisObj, final Object obj) {
        // Identity short-circuit avoids comparing the id and augmentation maps of the same
        // instance.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a MeterStats, which then falls through to false.
        final MeterStats other = CodeHelpers.checkCast(MeterStats.class, obj);
        if (other != null && Objects.equals(thisObj.getMeterId(), other.getMeterId())) {
            // Equal ids alone are not enough; the attached augmentations must match too, keeping
            // this consistent with bindingHashCode.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation to ensure consistent behavior across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MeterStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterStats");
        // A null meter id is passed through so the helper decides how an absent value is shown.
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries the meter id, so key().getMeterId() and getMeterId() refer to the same list
     * key value on built instances.
     */
    @Override
    MeterStatsKey key();

    /**
     * Return {@code meterId} property.
     *
     * @return {@code MeterId} {@code meterId}, or {@code null} if it is not present.
     */
    MeterId getMeterId();

    /**
     * Return {@code meterId} property.
     *
     * @return {@code MeterId} {@code meterId}
     * @throws NullPointerException if {@code MeterId} {@code meterId} is not present
     */
    default @NonNull MeterId requireMeterId() {
        // Throws NullPointerException naming "meterid" when the id is absent, instead of returning
        // null like getMeterId.
        return CodeHelpers.require(getMeterId(), "meterid");
    }
}
