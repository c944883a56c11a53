package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.PacketTypeFields;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the {@code packet-type-match} container, a child of {@link Match}
 * carrying the {@link PacketTypeFields} leaves.
 */
public interface PacketTypeMatch
    extends
    ChildOf<Match>,
    Augmentable<PacketTypeMatch>,
    PacketTypeFields
{

    /**
     * Local name "packet-type-match" resolved within this module's namespace; it must match the
     * container name in the model, or lookups by QName will not find this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-type-match");

    @Override
    default Class<PacketTypeMatch> implementedInterface() {
        // Every implementation reports PacketTypeMatch, so binding lookups treat builder output
        // and other implementations as the same type.
        return PacketTypeMatch.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which hashCode() is being executed.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PacketTypeMatch obj) {
        // Standard 31-multiplier accumulation; with no packet type and no augmentations the result
        // is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPacketType());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order, in line with Map.equals being order-insensitive.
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
     * @param thisObj reference object on which equality is being executed.
     * @param obj Object that is being compared to.
     * @return True if {@code obj} is equal to the specified {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PacketTypeMatch thisObj, final Object obj) {
        // Identity shortcut: an object is equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a PacketTypeMatch, including when obj is null, so the
        // following check returns false instead of throwing.
        final var other = CodeHelpers.checkCast(PacketTypeMatch.class, obj);
        // Equality covers the packet type and the full augmentation map; two instances that differ
        // only in augmentations are not equal.
        return other != null && Objects.equals(thisObj.getPacketType(), other.getPacketType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which {@code toString()} is being executed.
     * @return {@link MoreObjects#toStringHelper(String)}-style string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PacketTypeMatch obj) {
        // Uses a fixed label rather than the runtime class name, so every implementation prints
        // the same way.
        final var helper = MoreObjects.toStringHelper("PacketTypeMatch");
        CodeHelpers.appendValue(helper, "packetType", obj.getPacketType());
        // Augmentations are appended after the leaf values, so the printed field order stays
        // stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
