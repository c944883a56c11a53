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
import org.taldavo.yangtools.yang.common.Uint8;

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
public interface MplsLabelEntry
        extends
        BindingValue,
        DataObject,
        Augmentable<MplsLabelEntry> {

    /**
     * The QName ties this interface to the "mpls-label-entry" node; the hash, equals and toString
     * below must cover the same four fields.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls-label-entry");


    /**
     * Returns this interface and not the implementing class, so builder-made and other
     * implementations compare alike.
     */
    @Override
    default Class<MplsLabelEntry> implementedInterface() {
        return MplsLabelEntry.class;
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
    static int bindingHashCode(final @NonNull MplsLabelEntry obj) {
        // Fields are hashed in alphabetical order: bottomOfStack, label, timeToLive, trafficClass.
        // Keep this order in step with bindingEquals when fields change.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBottomOfStack());
        result = prime * result + Objects.hashCode(obj.getLabel());
        result = prime * result + Objects.hashCode(obj.getTimeToLive());
        result = prime * result + Objects.hashCode(obj.getTrafficClass());
        // Adding augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<MplsLabelEntry> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MplsLabelEntry thisObj, final Object obj) {
        // The identity shortcut returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or a null argument gives null here and so false.
        final MplsLabelEntry other = CodeHelpers.checkCast(MplsLabelEntry.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared null-safely, so an absent value equals only another absent value.
        if (!Objects.equals(thisObj.getBottomOfStack(), other.getBottomOfStack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabel(), other.getLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficClass(), other.getTrafficClass())) {
            return false;
        }
        // The augmentation maps must match exactly after all four fields are equal.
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
    static String bindingToString(final @NonNull MplsLabelEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsLabelEntry");
        // Fields appear in toString in the same alphabetical order used for hashing.
        CodeHelpers.appendValue(helper, "bottomOfStack", obj.getBottomOfStack());
        CodeHelpers.appendValue(helper, "label", obj.getLabel());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        CodeHelpers.appendValue(helper, "trafficClass", obj.getTrafficClass());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return label, which is a network-wide label as defined in [RFC3032] or [RFC5331], to be assigned to a
     * constructed path or an existing path for a tunnel, or the corresponding primary path for a tunnel.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125
     *         .MplsLabel} label, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel getLabel();

    /**
     * Return label, which is a network-wide label as defined in [RFC3032] or [RFC5331], to be assigned to a
     * constructed path or an existing path for a tunnel, or the corresponding primary path for a tunnel.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125
     *         .MplsLabel} label, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.@NonNull MplsLabel requireLabel() {
        // Throws when the label is absent, where getLabel would return null.
        return CodeHelpers.require(getLabel(), "label");
    }

    /**
     * Return trafficClass, which is used to designate scheduling mechanisms at transit routers (see section 2.1.4 of
     * [RFC5440]).
     *
     * @return {@link Uint8} trafficClass, or {@code null} if it is not present.
     *
     */
    Uint8 getTrafficClass();

    /**
     * Return trafficClass, which is used to designate scheduling mechanisms at transit routers (see section 2.1.4 of
     * [RFC5440]).
     *
     * @return {@link Uint8} trafficClass, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Uint8 requireTrafficClass() {
        // The range check lives in the builder, so this accessor only guards against absence.
        return CodeHelpers.require(getTrafficClass(), "trafficclass");
    }

    /**
     * Return bottomOfStack, which is a flag used for bottom of the stack indication.
     *
     * @return {@link Boolean} bottomOfStack, or {@code null} if it is not present.
     *
     */
    Boolean getBottomOfStack();

    /**
     * Return bottomOfStack, which is a flag used for bottom of the stack indication.
     *
     * @return {@link Boolean} bottomOfStack, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Boolean requireBottomOfStack() {
        // Returns the boxed Boolean; a caller that unboxes getBottomOfStack directly would throw
        // on absence, and this method throws a clearer exception instead.
        return CodeHelpers.require(getBottomOfStack(), "bottomofstack");
    }

    /**
     * Return timeToLive, which is a TTL value for the given label.
     *
     * @return {@link Uint8} timeToLive, or {@code null} if it is not present.
     *
     */
    Uint8 getTimeToLive();

    /**
     * Return timeToLive, which is a TTL value for the given label.
     *
     * @return {@link Uint8} timeToLive, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Uint8 requireTimeToLive() {
        // Throws when timeToLive is absent instead of returning null.
        return CodeHelpers.require(getTimeToLive(), "timetolive");
    }

}
