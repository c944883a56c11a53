package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.XpdrNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Xponder represents a Piece of equipment that converts optical signals from one form to another keeping its 
 * identity.&lt;p&gt;
 *  An Xponder may be a Transponder that converts a Client Signals to a DWDM signal 
 *  or a Muxponder that combines whole/fractional Client Signals to a DWDM signal
 *  or a Carrier Multiplexer that converts a single Optical Carrier to another frequency
 * The xponders keeps the Signal ID (it is a conversion there is no regeneration).
 *
 * <p>Instances are keyed by their xpdr-number.
 *
 * <p>To create instances of this class use {@link XponderBuilder}.
 * @see XponderBuilder
 */
public interface Xponder
    extends
    Resource,
    DataObject,
    Augmentable<Xponder>,
    XpdrNumber
{

    /**
     * Return {@code QName} for this Binding Class.
     *
     * @return {@code QName} for this Binding Class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder");


    /**
     * Reports Xponder rather than the runtime class, so every implementation and proxy is matched
     * by the same binding type.
     */
    @Override
    default Class<Xponder> implementedInterface() {
        return Xponder.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Xponder obj) {
        // Starts at 1 and folds the key with the usual 31 multiplier; with a null xpdr-number the
        // key adds 0, giving 31 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getXpdrNumber());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order and equal maps hash alike.
        for (Augmentation<Xponder> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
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
    static boolean bindingEquals(final @NonNull Xponder thisObj, final Object obj) {
        // Identity short-cut; also makes a null thisObj equal to a null obj instead of failing.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not an Xponder, including null, so foreign types
        // compare unequal.
        final Xponder other = CodeHelpers.checkCast(Xponder.class, obj);
        if (other == null) {
            return false;
        }
        // Only the key leaf and the augmentations take part in equality, matching the fields
        // bindingHashCode uses.
        if (!Objects.equals(thisObj.getXpdrNumber(), other.getXpdrNumber())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Xponder obj) {
        // Labels output with the model name, not the implementation class, so all implementations
        // print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Xponder");
        CodeHelpers.appendValue(helper, "xpdrNumber", obj.getXpdrNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
