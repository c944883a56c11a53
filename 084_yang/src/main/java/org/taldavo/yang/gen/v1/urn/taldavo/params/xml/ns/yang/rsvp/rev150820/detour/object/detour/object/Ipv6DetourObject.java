package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.DetourObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object.ipv6.detour.object.AvoidNode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object.ipv6.detour.object.PlrId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 case of the detour-object choice; unlike the IPv4 case it keeps PLR identifiers and avoid
 * nodes as two separate lists.
 */
public interface Ipv6DetourObject extends
        DetourObject,
        DataObject,
        Augmentable<Ipv6DetourObject>,
        RsvpTeObject {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-detour-object");


    default Class<Ipv6DetourObject> implementedInterface() {
        return Ipv6DetourObject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull Ipv6DetourObject obj) {
        int result = 1;
        final int prime = 31;
        // Field order matters: avoidNode is mixed in before plrId, so swapping these lines changes
        // every hash value. With both null the result is 31 * (31 * 1 + 0) + 0 = 961 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getAvoidNode());
        result = prime * result + Objects.hashCode(obj.getPlrId());
        // Summing keeps the augmentation contribution independent of map order, matching the
        // order-insensitive map equality used in bindingEquals.
        for (Augmentation<Ipv6DetourObject> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ipv6DetourObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv6DetourObject other = CodeHelpers.checkCast(Ipv6DetourObject.class, obj);
        // Both lists are compared with List.equals, so element order and duplicates count; the
        // same entries in another order are unequal.
        return other != null
                && Objects.equals(thisObj.getAvoidNode(), other.getAvoidNode())
                && Objects.equals(thisObj.getPlrId(), other.getPlrId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this interface.
     */
    static String bindingToString(final @NonNull Ipv6DetourObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6DetourObject");
        CodeHelpers.appendValue(helper, "avoidNode", obj.getAvoidNode());
        CodeHelpers.appendValue(helper, "plrId", obj.getPlrId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * a list of PLR (Point of Local Repair) identifiers.
     */
    @Nullable List<PlrId> getPlrId();

    /**
     * Null-free view for iteration; an absent list becomes an empty list.
     */
    default @NonNull List<PlrId> nonnullPlrId() {
        return CodeHelpers.nonnull(getPlrId());
    }

    @Nullable List<AvoidNode> getAvoidNode();

    /**
     * Same null-to-empty rule as nonnullPlrId.
     */
    default @NonNull List<AvoidNode> nonnullAvoidNode() {
        return CodeHelpers.nonnull(getAvoidNode());
    }
}
