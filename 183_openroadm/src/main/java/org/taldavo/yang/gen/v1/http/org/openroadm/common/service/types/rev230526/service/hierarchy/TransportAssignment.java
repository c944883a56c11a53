package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.McTtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.NmcCtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.NmcCtpKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.OduAllocation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use {@link TransportAssignmentBuilder}.
 * @see TransportAssignmentBuilder
 */
public interface TransportAssignment
        extends
        ChildOf<ServiceHierarchy>,
        Augmentable<TransportAssignment> {

    /**
     * The local name must match the YANG node "transport-assignment" in this module, or lookups by
     * this QName will not find the data.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transport-assignment");

    @Override
    default Class<TransportAssignment> implementedInterface() {
        return TransportAssignment.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their {@code hashCode()}
     * method invocation result.
     *
     * @return hash code value of data contained in all attributes of {@code this}
     */
    static int bindingHashCode(final @NonNull TransportAssignment obj) {
        // The fields are hashed in a fixed order. With every field null and no augmentations, the
        // result is 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsReused());
        result = prime * result + Objects.hashCode(obj.getMcTtp());
        result = prime * result + Objects.hashCode(obj.getNmcCtp());
        result = prime * result + Objects.hashCode(obj.getOduAllocation());
        // Augmentation hashes are added rather than folded in with the prime. This keeps the total
        // independent of the map's iteration order, so equal augmentation maps always hash alike.
        for (Augmentation<TransportAssignment> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method for their {@code equals()} method
     * implementation. Note that it is not necessary to use this method if this interface
     * is already being implemented using {@link #bindingHashCode(TransportAssignment)}, since
     * {@link #bindingHashCode(TransportAssignment)} and {@link #bindingEquals(TransportAssignment, Object)}
     * are a matching pair.
     *
     * @return {@code true} if {@code obj} equals to {@code this}
     */
    static boolean bindingEquals(final @NonNull TransportAssignment thisObj, final Object obj) {
        // Identity short-circuit; it also skips the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Where checkCast yields null, the null check below makes the result false.
        final TransportAssignment other = CodeHelpers.checkCast(TransportAssignment.class, obj);
        // This must compare the same fields and augmentations that bindingHashCode hashes, or
        // equal objects could hash differently. The comparison order may differ from the hash
        // order.
        return other != null
                && Objects.equals(thisObj.getIsReused(), other.getIsReused())
                && Objects.equals(thisObj.getMcTtp(), other.getMcTtp())
                && Objects.equals(thisObj.getNmcCtp(), other.getNmcCtp())
                && Objects.equals(thisObj.getOduAllocation(), other.getOduAllocation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method for their {@code toString()}
     * method implementation.
     *
     * @return {@link java.lang.String} value of {@code this}
     */
    static String bindingToString(final @NonNull TransportAssignment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransportAssignment");
        CodeHelpers.appendValue(helper, "isReused", obj.getIsReused());
        CodeHelpers.appendValue(helper, "mcTtp", obj.getMcTtp());
        CodeHelpers.appendValue(helper, "nmcCtp", obj.getNmcCtp());
        CodeHelpers.appendValue(helper, "oduAllocation", obj.getOduAllocation());
        // Augmentations are listed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code mc-ttp} attributes.
     *
     * @return {@code mc-ttp} attributes, or {@code null} if it is not present.
     */
    McTtp getMcTtp();

    /**
     * Return {@code mc-ttp} attributes.
     *
     * @return {@code mc-ttp} attributes, or an empty instance if it is not present
     */
    @NonNull McTtp nonnullMcTtp();

    /**
     * Return {@code nmc-ctp} attributes.
     *
     * @return {@code nmc-ctp} attributes, or {@code null} if it is not present.
     *
     */
    @Nullable Map<NmcCtpKey, NmcCtp> getNmcCtp();

    /**
     * Return {@code nmc-ctp} attributes.
     *
     * @return {@code nmc-ctp} attributes, or an empty map if it is not present
     */
    default @NonNull Map<NmcCtpKey, NmcCtp> nonnullNmcCtp() {
        // Callers get an empty map instead of null, so they can iterate without a null check.
        return CodeHelpers.nonnull(getNmcCtp());
    }

    /**
     * Return odu allocation attributes.
     *
     * @return odu allocation attributes, or {@code null} if it is not present.
     *
     */
    OduAllocation getOduAllocation();

    /**
     * Return odu allocation attributes.
     *
     * @return odu allocation attributes, or an empty instance if it is not present
     */
    @NonNull OduAllocation nonnullOduAllocation();

    /**
     * Return {@code is-reused} attribute.
     *
     * @return {@code is-reused} attribute, or {@code null} if it is not present.
     *
     */
    Boolean getIsReused();

    /**
     * Return {@code is-reused} attribute.
     *
     * @return {@code is-reused} attribute
     * @throws NullPointerException if {@code is-reused} is not present
     */
    default @NonNull Boolean requireIsReused() {
        // The message names the attribute "isreused" exactly as written here.
        return CodeHelpers.require(getIsReused(), "isreused");
    }

}
