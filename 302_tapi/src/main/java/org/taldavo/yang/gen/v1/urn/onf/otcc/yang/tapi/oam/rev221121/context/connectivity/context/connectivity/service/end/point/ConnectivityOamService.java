package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EndPoint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface describes the connectivity oam service.
 */
public interface ConnectivityOamService
        extends
        ChildOf<EndPoint2>,
        Augmentable<ConnectivityOamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamService
{

    /**
     * Qualified name of the connectivity-oam-service node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-oam-service");

    /**
     * Returns this child interface so augmentation keys and checkCast use the concrete type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamService> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamService.class;
    }

    /**
     * Returns default implementation of {@link #hashCode} contract for this interface.
     * Implementers of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj ConnectivityOamService instance
     * @return hash code value of supplied instance
     * @throws NullPointerException if supplied instance is null
     */
    static int bindingHashCode(final @NonNull ConnectivityOamService obj) {
        // Only one field is hashed: 31 + hash(servicePoint), where null counts as 0. Augmentation
        // hashes are then added without the multiplier.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityOamServicePoint());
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
    static boolean bindingEquals(final @NonNull ConnectivityOamService thisObj, final Object obj) {
        // Identity short-circuit before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or foreign-typed obj, so equals gives false instead of
        // throwing.
        final var other = CodeHelpers.<ConnectivityOamService>checkCast(ConnectivityOamService.class, obj);
        if (other == null) {
            return false;
        }
        // Uses the same field and augmentations as bindingHashCode, which keeps equals and
        // hashCode consistent.
        return Objects.equals(thisObj.getConnectivityOamServicePoint(), other.getConnectivityOamServicePoint())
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
    static String bindingToString(final @NonNull ConnectivityOamService obj) {
        // Prints the service point and then the augmentations under the key "augmentation".
        final var helper = MoreObjects.toStringHelper("ConnectivityOamService");
        CodeHelpers.appendValue(helper, "connectivityOamServicePoint", obj.getConnectivityOamServicePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
