package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.ElementTypeChoice;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.Fiberroadmfused;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container node that holds one Fiberroadmfused choice value plus any augmentations.
 */
public interface Params
        extends
        ChildOf<ElementTypeChoice>,
        Augmentable<Params>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("params");

    @Override
    default Class<Params> implementedInterface()
    {
        return Params.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Params obj)
    {
        final int prime = 31;
        // Example with no augmentations and a null choice: 31 * 1 + 0 = 31.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFiberroadmfused());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Params thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-Params argument, which then compares unequal
        // rather than throwing.
        final Params other = CodeHelpers.checkCast(Params.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFiberroadmfused(), other.getFiberroadmfused())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field check.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Params obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Params");
        CodeHelpers.appendValue(helper, "fiberroadmfused", obj.getFiberroadmfused());
        // Augmentations are printed after the modelled field under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no choice case was set.
     */
    Fiberroadmfused getFiberroadmfused();
}
