package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the connectivity oam job.
 */
public interface ConnectivityOamJob
        extends
        ChildOf<EndPoint1>,
        Augmentable<ConnectivityOamJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob
{

    /**
     * Qualified name of the connectivity-oam-job node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-oam-job");

    /**
     * Reports this child interface as the type used for augmentation keys and equality casts.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob.class;
    }

    /**
     * Returns default implementation of {@link #hashCode} contract for this interface.
     * Implementers of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj ConnectivityOamJob instance
     * @return hash code value of supplied instance
     * @throws NullPointerException if supplied instance is null
     */
    static int bindingHashCode(final @NonNull ConnectivityOamJob obj) {
        // The four fields are hashed in a fixed order with the multiplier 31; this order has to
        // agree with bindingEquals and the implementation.
        final int prime = 31;
        int result = 1;
        // Null fields add 0, so an unset value and a value that build() turned into null hash the
        // same.
        result = prime * result + Objects.hashCode(obj.getOamJobType());
        result = prime * result + Objects.hashCode(obj.getPmData());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        // Summing the augmentation hashes makes the result independent of map iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Returns default implementation of {@link #equals} contract for this interface.
     * Implementers of this interface should delegate their {@code equals(Object)} to this method.
     * @param thisObj This object
     * @param obj Other object
     * @return True if this object and other object are considered equal.
     */
    static boolean bindingEquals(final @NonNull ConnectivityOamJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or an object of another type makes checkCast return null, so equals returns
        // false.
        final var other = CodeHelpers.<ConnectivityOamJob>checkCast(ConnectivityOamJob.class, obj);
        if (other == null) {
            return false;
        }
        // Profile and Schedule are compared as stored and may be null; the nonnull accessors are
        // not used, so an absent container does not equal an empty one.
        return Objects.equals(thisObj.getOamJobType(), other.getOamJobType())
                && Objects.equals(thisObj.getPmData(), other.getPmData())
                && Objects.equals(thisObj.getProfile(), other.getProfile())
                && Objects.equals(thisObj.getSchedule(), other.getSchedule())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns default implementation of {@link #toString} contract for a given interface.
     * Implementers of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj interface instance to render
     * @return string representation of supplied instance
     * @throws NullPointerException if supplied instance is null
     */
    static String bindingToString(final @NonNull ConnectivityOamJob obj) {
        // Fields are listed in declaration order, followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("ConnectivityOamJob");
        CodeHelpers.appendValue(helper, "oamJobType", obj.getOamJobType());
        CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
