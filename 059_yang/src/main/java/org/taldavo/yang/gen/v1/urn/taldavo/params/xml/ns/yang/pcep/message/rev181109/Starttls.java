package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.StartTlsMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code starttls} notification of the {@code urn:taldavo:params:xml:ns:yang:pcep:message}
 * YANG module, carrying a {@link StartTlsMessage}.
 */
public interface Starttls
        extends DataObject, Notification<Starttls>, StartTlsMessage,
        Augmentable<Starttls> {

    @Override
    default Class<Starttls> implementedInterface() {
        return Starttls.class;
    }

    /**
     * The {@code QName} of this notification.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("starttls");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Starttls obj) {
        // Seed 31 and start 1 mean a null startTlsMessage gives 31 before augmentations; keep this
        // in step with bindingEquals so equal objects hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStartTlsMessage());
        // Summing augmentation hashes keeps the value independent of map order, matching the
        // order-free map comparison in bindingEquals.
        for (Augmentation<Starttls> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Starttls thisObj, final Object obj) {
        // Same instance is equal at once, without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or non-Starttls argument, which turns into false
        // instead of a ClassCastException.
        final Starttls other = CodeHelpers.checkCast(Starttls.class, obj);
        if (other == null) {
            return false;
        }
        // Null on both sides counts as equal here, consistent with Objects.hashCode treating null
        // as 0.
        if (!Objects.equals(thisObj.getStartTlsMessage(), other.getStartTlsMessage())) {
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
    static String bindingToString(final @NonNull Starttls obj) {
        // The fixed "Starttls" label does not reflect the implementing class, so all
        // implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Starttls");
        CodeHelpers.appendValue(helper, "startTlsMessage", obj.getStartTlsMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
