package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCC to PCE Instantiation message.
 * <p>
 * This notification enable send asynchronously a message to the PCE server 
 *
 */
public interface Pcinitiate extends
    DataObject,
    Notification<Pcinitiate>,
    PcinitiateMessage,
    Augmentable<Pcinitiate>
{

    /**
     * The notification's qualified name is resolved from this module's info under the local name
     * "pcinitiate".
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcinitiate");

    default Class<Pcinitiate> implementedInterface() {
        return Pcinitiate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate implementation of this method
     * with respect to this method. Generated implementation must follow the contract
     * obligations defined in the {@link Object#hashCode()} contract.
     *
     * @implSpec Note this implementation is specialized for augmentable types, similar to ones automatically-generated
     *           ones. Callers are advised to consult {@link CodeHelpers#compatibleHashCode(Augmentable)}
     *           documentation before delving into overriding this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Pcinitiate obj) {
        final var prime = 31;
        var result = 1;
        // Starts from 31 plus the message hash. An absent message contributes 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getPcinitiateMessage());
        // Augmentation hashes are summed so that the result does not depend on map iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            // The sum may overflow, which is harmless: int arithmetic wraps and the result stays
            // deterministic.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface should generate implementation of this method
     * with respect to this method. Generated implementation must follow the contract
     * obligations defined in the {@link Object#equals(Object)} contract.
     *
     * @implSpec Note this implementation is specialized for augmentable types, similar to ones automatically-generated
     *           ones. Callers are advised to consult {@link CodeHelpers#compatibleEquals(Augmentable, Object)}
     *           documentation before delving into overriding this method.
     *
     * @param thisObj Object acting as a this in equals contract.
     * @param obj Object acting as an other in equals contract.
     * @return boolean result
     */
    static boolean bindingEquals(final @NonNull Pcinitiate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<Pcinitiate>checkCast(Pcinitiate.class, obj);
        // The message and the whole augmentation map must both match. An object carrying an extra
        // augmentation is unequal.
        return other != null
                && Objects.equals(thisObj.getPcinitiateMessage(), other.getPcinitiateMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate implementation of this method
     * with respect to this method. Generated implementation must follow the contract
     * obligations defined in the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations bound to Notification target.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Pcinitiate obj) {
        final var helper = MoreObjects.toStringHelper("Pcinitiate");
        CodeHelpers.appendValue(helper, "pcinitiateMessage", obj.getPcinitiateMessage());
        // Adds the augmentation map to the output alongside the message.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
