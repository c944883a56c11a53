package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code virtual-network-context} container.
 *
 * <p>To create instances of this class use {@link VirtualNetworkContextBuilder}.
 * @see VirtualNetworkContextBuilder
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkContext
 */
public interface VirtualNetworkContext
        extends
        ChildOf<Context1>,
        Augmentable<VirtualNetworkContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkContext
{

    /**
     * Return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.context.VirtualNetworkContext}
     * {@code QNAME}. It is used to uniquely identify this data model
     * in global context.
     * 
     * @return {@code QName} representing the module, revision
     *     and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-context");

    @Override
    default Class<VirtualNetworkContext> implementedInterface()
    {
        return VirtualNetworkContext.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VirtualNetworkContext obj)
    {
        final int prime = 31;
        int result = 1;
        // Only the service map is folded into the prime chain; an absent map and an empty one
        // differ here unless the builder has already normalised empty to null.
        result = prime * result + Objects.hashCode(obj.getVirtualNwService());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VirtualNetworkContext thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, so any object that is not this interface
        // compares unequal rather than throwing.
        final VirtualNetworkContext other = CodeHelpers.checkCast(VirtualNetworkContext.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtualNwService(), other.getVirtualNwService())) {
            return false;
        }
        // Augmentations are compared last and as whole maps keyed by augmentation class; two
        // objects with equal services but different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} helper.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VirtualNetworkContext obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualNetworkContext");
        CodeHelpers.appendValue(helper, "virtualNwService", obj.getVirtualNwService());
        // Augmentations are appended after plain fields so the output lists the model data first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
