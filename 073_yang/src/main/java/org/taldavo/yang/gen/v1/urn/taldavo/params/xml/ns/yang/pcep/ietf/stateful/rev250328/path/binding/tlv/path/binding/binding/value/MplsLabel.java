package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.path.binding.binding.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.path.binding.BindingValue;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Structure of MPLS Label.
 * !!!
 *             |                     Label(20 bit)                     | TC  |S|      TTL      |
 * !!!
 * !!!
 *      0                   1                   2                   3
 *      0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
 *     +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *     |                       label | TC  |S|     TTL =0    |
 *     +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *
 *   Label: Label Value, 20 bits
 *
 *   TC: Traffic Class field, 3 bits
 *
 *   S: Bottom of Stack, 1 bit
 *
 *   TTL: Time to Live, 8 bits
 * !!!
 * */
public interface MplsLabel
        extends
        BindingValue,
        DataObject,
        Augmentable<MplsLabel> {

    /**
     * The QName ties this interface to the "mpls-label" node of the module described by
     * YangModuleInfoImpl, so renaming the string detaches the binding from its schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls-label");


    /**
     * Returns this interface and not the implementing class, so augmentation lookups and equality
     * checks agree for every implementation.
     */
    @Override
    default Class<MplsLabel> implementedInterface() {
        return MplsLabel.class;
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
    static int bindingHashCode(final @NonNull MplsLabel obj) {
        // Order matters: the label hash is folded in first with the usual 31 multiplier, and
        // augmentations are then added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMplsLabel());
        // Augmentation hashes are summed rather than multiplied, so the result does not depend on
        // map iteration order; an empty map leaves the result unchanged.
        for (Augmentation<MplsLabel> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MplsLabel thisObj, final Object obj) {
        // The identity shortcut also makes equals true for the same instance without calling any
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not an MplsLabel, including null, and that
        // case is answered false.
        final MplsLabel other = CodeHelpers.checkCast(MplsLabel.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent labels compare equal because Objects.equals treats null on both sides as
        // equal.
        if (!Objects.equals(thisObj.getMplsLabel(), other.getMplsLabel())) {
            return false;
        }
        // Augmentations are compared as whole maps, so a missing or extra augmentation makes the
        // objects unequal even when the labels match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MplsLabel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsLabel");
        // A null label is passed through unchanged; appendValue decides how an absent value is
        // shown.
        CodeHelpers.appendValue(helper, "mplsLabel", obj.getMplsLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return mplsLabel, which is a network-wide label as defined in [RFC3032] or [RFC5331], to be assigned to a
     * constructed path or an existing path for a tunnel, or the corresponding primary path for a tunnel.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125
     *         .MplsLabel} mplsLabel, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel getMplsLabel();

    /**
     * Return mplsLabel, which is a network-wide label as defined in [RFC3032] or [RFC5331], to be assigned to a
     * constructed path or an existing path for a tunnel, or the corresponding primary path for a tunnel.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125
     *         .MplsLabel} mplsLabel, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.@NonNull MplsLabel requireMplsLabel() {
        // Unlike getMplsLabel, this throws instead of returning null when the label is absent.
        return CodeHelpers.require(getMplsLabel(), "mplslabel");
    }

}
