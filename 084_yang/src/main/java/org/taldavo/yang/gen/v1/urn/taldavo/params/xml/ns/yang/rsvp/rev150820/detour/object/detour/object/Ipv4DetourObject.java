package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.DetourObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object.ipv4.detour.object.Plr;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ipv4 detour object
 * The DETOUR object contains detour path information about available
 *           detour paths indexed by PLR address.
 */
public interface Ipv4DetourObject extends
        DetourObject,
        DataObject,
        Augmentable<Ipv4DetourObject>,
        RsvpTeObject {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-detour-object");


    default Class<Ipv4DetourObject> implementedInterface() {
        return Ipv4DetourObject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull Ipv4DetourObject obj) {
        int result = 1;
        final int prime = 31;
        // Only the plr list feeds the positional 31-multiplier step; with plr null this adds 31 *
        // 1 + 0, giving 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getPlr());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentations map.
        for (Augmentation<Ipv4DetourObject> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ipv4DetourObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Ipv4DetourObject, so a foreign type compares
        // unequal instead of throwing.
        final Ipv4DetourObject other = CodeHelpers.checkCast(Ipv4DetourObject.class, obj);
        // A null plr list and an empty one are not equal here; builders that store empty lists as
        // null keep the two forms consistent.
        return other != null
                && Objects.equals(thisObj.getPlr(), other.getPlr())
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
    static String bindingToString(final @NonNull Ipv4DetourObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4DetourObject");
        CodeHelpers.appendValue(helper, "plr", obj.getPlr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * a list of plrs
     */
    @Nullable List<Plr> getPlr();

    /**
     * Returns an empty list in place of null so callers can iterate without a null check; getPlr
     * itself stays nullable.
     */
    default @NonNull List<Plr> nonnullPlr() {
        return CodeHelpers.nonnull(getPlr());
    }
}
