package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SinkServiceEndPoint
    extends
    ChildOf<VirtualNetworkConstraint>,
    Augmentable<SinkServiceEndPoint>,
    ServiceInterfacePointRef
{

    /**
     * Qualified name of the sink-service-end-point node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sink-service-end-point");

    @Override
    default Class<SinkServiceEndPoint> implementedInterface() {
        return SinkServiceEndPoint.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link java.lang.Object#hashCode()} implementations.
     *
     * @param obj instance of {@code SinkServiceEndPoint} for which hash code is being computed
     * @return Hash code value of data model data represented by {@code SinkServiceEndPoint.getServiceInterfacePointUuid()}.
     */
    static int bindingHashCode(final @NonNull SinkServiceEndPoint obj) {
        // Standard 31-multiplier hash over the UUID; with a null UUID it is 31 * 1 + 0 = 31 before
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        // Summing augmentation hashes makes the result independent of map iteration order.
        for (Augmentation<SinkServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link java.lang.Object#equals(java.lang.Object)} implementations.
     *
     * @param thisObj instance of {@code SinkServiceEndPoint} for which equality is being determined with 'obj' parameter
     * @param obj object with which equality is being determined with {@code thisObj} parameter
     * @return {@code true} if given {@code SinkServiceEndPoint} is equal to {@code thisObj} instance.
     */
    static boolean bindingEquals(final @NonNull SinkServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that is not a SinkServiceEndPoint, so mismatched types
        // compare unequal rather than throwing.
        final SinkServiceEndPoint other = CodeHelpers.checkCast(SinkServiceEndPoint.class, obj);
        if (other != null) {
            // Compares the UUID and all augmentations, the same inputs used for the hash, so equal
            // objects always hash alike.
            return Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link java.lang.Object#toString()} implementations.
     *
     * @param obj instance of {@code SinkServiceEndPoint} for which string representation is being computed
     * @return String representation of data model data.
     */
    static String bindingToString(final @NonNull SinkServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SinkServiceEndPoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        // Augmentations are part of the printed form, matching what equals compares.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
