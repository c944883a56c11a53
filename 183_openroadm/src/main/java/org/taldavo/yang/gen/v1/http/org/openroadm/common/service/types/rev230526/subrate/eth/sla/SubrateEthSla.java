package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.subrate.eth.sla;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.EthRateAndBurstSize;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet SLA attributes: committed burst size and committed information rate.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-common-service-types</b>
 * <pre>
 * container subrate-eth-sla {
 *   leaf committed-burst-size {
 *     type uint16;
 *   }
 *   leaf committed-info-rate {
 *     type uint32;
 *   }
 * }
 * </pre>
 */
@SuppressWarnings("immutable-bean")
public interface SubrateEthSla
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SubrateEthSla>,
        Augmentable<SubrateEthSla>,
        EthRateAndBurstSize {

    /**
     * QName of the subrate-eth-sla container, obtained through this module's info class. The local
     * name must match the YANG container name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subrate-eth-sla");

    /**
     * Returns the binding interface rather than any implementation class, so every implementation
     * reports the same type.
     */
    @Override
    default Class<SubrateEthSla> implementedInterface() {
        return SubrateEthSla.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} method implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubrateEthSla obj) {
        // Leaf hashes are folded with factor 31, the same way List.hashCode does it. With both
        // leaves null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCommittedBurstSize());
        result = prime * result + Objects.hashCode(obj.getCommittedInfoRate());
        // Augmentation hashes are added rather than chained, so the result does not depend on map
        // iteration order. This matches the order-blind map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} method implementation.
     *
     * @param thisObj The first object to be compared
     * @param obj otherObject
     * @return true if the objects are considered equal, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SubrateEthSla thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a SubrateEthSla. Equality therefore holds
        // across any two implementations with the same leaf values and augmentations.
        final var other = CodeHelpers.checkCast(SubrateEthSla.class, obj);
        return other != null
                && Objects.equals(thisObj.getCommittedBurstSize(), other.getCommittedBurstSize())
                && Objects.equals(thisObj.getCommittedInfoRate(), other.getCommittedInfoRate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} method implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based implementation, except
     *         for {@code augmentation} items, which are
     *         emitted using {@link CodeHelpers#appendAugmentations(MoreObjects.ToStringHelper, String, Augmentable)}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SubrateEthSla obj) {
        // Labels are the Java property names, not the YANG leaf names.
        final var helper = MoreObjects.toStringHelper("SubrateEthSla");
        CodeHelpers.appendValue(helper, "committedBurstSize", obj.getCommittedBurstSize());
        CodeHelpers.appendValue(helper, "committedInfoRate", obj.getCommittedInfoRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
