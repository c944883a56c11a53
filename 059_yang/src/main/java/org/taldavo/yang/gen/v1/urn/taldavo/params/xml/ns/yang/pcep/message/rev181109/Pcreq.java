package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcreqMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code pcreq} notification of the {@code urn:taldavo:params:xml:ns:yang:pcep:message}
 * YANG module, carrying a {@link PcreqMessage}.
 */
public interface Pcreq
        extends DataObject, Notification<Pcreq>, PcreqMessage,
        Augmentable<Pcreq> {

    @Override
    default Class<Pcreq> implementedInterface() {
        return Pcreq.class;
    }

    /**
     * The {@code QName} of this notification.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcreq");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Pcreq obj) {
        // Seed 31 and start 1 follow the usual Java hash recipe, so a missing pcreqMessage still
        // adds a fixed term: with a null message the hash before augmentations is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPcreqMessage());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order; equals compares the maps, which is also order-free.
        for (Augmentation<Pcreq> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code equals()} contract.
     *
     * @param thisObj Object acting as 'this' in equals() contract.
     * @param obj Object acting as 'other' in equals() contract
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull Pcreq thisObj, final Object obj) {
        // The identity check returns early, so an object is always equal to itself without reading
        // its fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Pcreq (and for null), so such input
        // gives false rather than an exception.
        final Pcreq other = CodeHelpers.checkCast(Pcreq.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent messages as equal, which matches the Objects.hashCode
        // call in bindingHashCode.
        if (!Objects.equals(thisObj.getPcreqMessage(), other.getPcreqMessage())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code toString()} contract.
     *
     * <p>
     * This implementation uses {@link MoreObjects#toStringHelper(String)} to create
     * its result.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Pcreq obj) {
        // The label is fixed to the interface name, so every implementation prints the same prefix
        // whatever its concrete class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pcreq");
        CodeHelpers.appendValue(helper, "pcreqMessage", obj.getPcreqMessage());
        // Augmentations go after the message, so output lists the data fields first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
