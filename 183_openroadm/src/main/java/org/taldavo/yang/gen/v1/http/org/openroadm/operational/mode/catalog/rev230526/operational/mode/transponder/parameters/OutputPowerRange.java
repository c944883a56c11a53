package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This sub-list defines the output power range of Transponder in given Operational mode.
 */
public interface OutputPowerRange
        extends
        ChildOf<OperationalModeTransponderParameters>,
        Augmentable<OutputPowerRange>,
        KeyAware<OutputPowerRangeKey> {

    /**
     * Names this list within the module's namespace; the string must match the YANG node name
     * "output-power-range".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output-power-range");


    /**
     * Reports the interface, not the concrete class, so every implementation is typed as
     * OutputPowerRange.
     */
    @Override
    default Class<OutputPowerRange> implementedInterface() {
        return OutputPowerRange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     */
    static int bindingHashCode(final @NonNull OutputPowerRange obj) {
        // A 31-based fold over the leaves in a fixed order, where a null leaf adds 0 through
        // Objects.hashCode. With all three leaves null and no augmentations the result is 31 * (31
        // * (31 * 1)) = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getWROpenroadmOperationalModeId());
        // Augmentation hashes are summed rather than folded, so the order in which the map yields
        // them cannot change the result. This matches the order-free map equality in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OutputPowerRange thisObj, final Object obj) {
        // The identity shortcut also covers comparing an instance with itself without reading any
        // leaf.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not an OutputPowerRange, and the null test
        // below turns that into false. Any implementation, not only the builder's, can compare
        // equal.
        final OutputPowerRange other = CodeHelpers
                .checkCast(OutputPowerRange.class, obj);
        // Every leaf and the whole augmentation map take part. Two entries with the same key but
        // different power bounds are not equal.
        return other != null
                && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
                && Objects.equals(thisObj.getWROpenroadmOperationalModeId(), other.getWROpenroadmOperationalModeId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to supplied {@link OutputPowerRange}.
     */
    static String bindingToString(final @NonNull OutputPowerRange obj) {
        // The fixed name "OutputPowerRange" keeps the text the same whichever class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OutputPowerRange");
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "wROpenroadmOperationalModeId", obj.getWROpenroadmOperationalModeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries only the operational mode id. The minimum and maximum power are not part of
     * list identity.
     */
    @Override
    OutputPowerRangeKey key();
    /**
     * operational mode Id.
     *
     * @return {@code java.lang.String} {@code getWROpenroadmOperationalModeId()}, or {@code null} if not present
     */
    String getWROpenroadmOperationalModeId();

    /**
     * Return wROpenroadmOperationalModeId, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String} wROpenroadmOperationalModeId
     * @throws NullPointerException if {@code wROpenroadmOperationalModeId} is not present
     */
    default @NonNull String requireWROpenroadmOperationalModeId() {
        // A missing id surfaces here as NullPointerException rather than as null. The message
        // names the leaf in lower case.
        return CodeHelpers.require(getWROpenroadmOperationalModeId(), "wropenroadmoperationalmodeid");
    }

    /**
     * Minimum output power for provisioning in case of fixed grid, or operational bandwidth in case of flexgrid for
     * given Transponder.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} {@code
     *     getMinOutputPower()}, or {@code null} if not present
     */
    RatioDB getMinOutputPower();

    /**
     * Return minOutputPower, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} minOutputPower
     * @throws NullPointerException if {@code minOutputPower} is not present
     */
    default @NonNull RatioDB requireMinOutputPower() {
        // Same contract as the other require methods: a missing minimum power throws instead of
        // returning null.
        return CodeHelpers.require(getMinOutputPower(), "minoutputpower");
    }

    /**
     * Maximum output power for provisioning in case of fixed grid, or operational bandwidth in case of flexgrid.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} {@code
     *     getMaxOutputPower()}, or {@code null} if not present
     */
    RatioDB getMaxOutputPower();

    /**
     * Return maxOutputPower, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} maxOutputPower
     * @throws NullPointerException if {@code maxOutputPower} is not present
     */
    default @NonNull RatioDB requireMaxOutputPower() {
        return CodeHelpers.require(getMaxOutputPower(), "maxoutputpower");
    }

}
