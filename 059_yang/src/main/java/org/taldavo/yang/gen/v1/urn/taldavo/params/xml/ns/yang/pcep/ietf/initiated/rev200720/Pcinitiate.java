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
 * PCInitiate Message.
 */
public interface Pcinitiate
        extends
        DataObject,
        Notification<Pcinitiate>,
        PcinitiateMessage,
        Augmentable<Pcinitiate> {

    /**
     * YANG identifier of the pcinitiate statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcinitiate");

    @Override
    default Class<Pcinitiate> implementedInterface() {
        return Pcinitiate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} implementation.
     *
     * @param obj Instance for which {@code hashCode()} is being invoked.
     * @return Hash code value
     * @throws NullPointerException if the argument is null
     */
    static int bindingHashCode(final @NonNull Pcinitiate obj) {
        // The message container is hashed first, then augmentation hashes are summed so that map
        // order does not matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPcinitiateMessage());
        for (Augmentation<Pcinitiate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} implementation.
     * 
     * @param thisObj Instance for which {@code equals()} is being invoked.
     * @param obj Object reference passed to {@code equals()}
     * @return boolean result
     * @throws NullPointerException if the first argument is null
     */
    static boolean bindingEquals(final @NonNull Pcinitiate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Pcinitiate argument yields null here, so equals returns false.
        final var other = CodeHelpers.checkCast(Pcinitiate.class, obj);
        // Equality requires both the message container and the full augmentation map to match.
        return other != null
                && Objects.equals(thisObj.getPcinitiateMessage(), other.getPcinitiateMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} implementation.
     *
     * @param obj Instance for which {@code toString()} is being invoked.
     * @return {@link String} value
     * @throws NullPointerException if the argument is null
     */
    static String bindingToString(final @NonNull Pcinitiate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pcinitiate");
        // A null message is passed to appendValue as it is, and appendAugmentations prints after
        // it.
        CodeHelpers.appendValue(helper, "pcinitiateMessage", obj.getPcinitiateMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
