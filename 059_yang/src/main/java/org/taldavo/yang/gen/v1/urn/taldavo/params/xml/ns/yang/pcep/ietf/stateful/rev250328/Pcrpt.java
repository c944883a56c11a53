package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a PCEP message. Top level container for a list of PCEP objects for a PCRpt message.
 */
public interface Pcrpt
        extends DataObject, Notification<Pcrpt>, PcrptMessage, Augmentable<Pcrpt> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcrpt");


    /**
     * Reports Pcrpt as the type so augmentations and notifications key on the interface, not the
     * implementation.
     */
    @Override
    default Class<Pcrpt> implementedInterface() {
        return Pcrpt.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Pcrpt obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPcrptMessage());
        // Augmentation hashes are added without a multiplier, so the total does not depend on map
        // iteration order.
        for (Augmentation<Pcrpt> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Pcrpt thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Pcrpt other = CodeHelpers.checkCast(Pcrpt.class, obj);
        // Augmentations are compared as whole maps, so an extra augmentation on either side makes
        // the objects unequal.
        return other != null && Objects.equals(thisObj.getPcrptMessage(), other.getPcrptMessage())
                 && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull Pcrpt obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pcrpt");
        CodeHelpers.appendValue(helper, "pcrptMessage", obj.getPcrptMessage());
        // Augmentations are printed after the message fields under a single label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
