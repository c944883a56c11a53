package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.src.action._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Address;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action which sets a specific IP address as a source address of the
 * packet.
 */
public interface SetNwSrcAction
        extends
        ChildOf<Action>,
        Augmentable<SetNwSrcAction>,
        Address
{

    /**
     * The qualified name of this node is resolved through the module info, so it carries that
     * module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-nw-src-action");

    @Override
    default Class<SetNwSrcAction> implementedInterface() {
        return SetNwSrcAction.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetNwSrcAction obj) {
        final int prime = 31;
        int result = 1;
        // A null address hashes to 0 through Objects.hashCode, so an instance with no address
        // still hashes consistently.
        result = prime * result + Objects.hashCode(obj.getAddress());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order, matching map equality below.
        for (Augmentation<SetNwSrcAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() contract
     * @param obj Object to which {@code thisObj} is compared
     * @return boolean result of {@code thisObj.equals(obj)}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetNwSrcAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the comparison false
        // instead of throwing.
        final SetNwSrcAction other = CodeHelpers.checkCast(SetNwSrcAction.class, obj);
        // Equality covers the address and the full augmentation map; two instances with equal
        // addresses but different augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String with the interface name, {@link #getAddress()} and augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull SetNwSrcAction obj) {
        // The label is the interface name, not the implementation class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetNwSrcAction");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
