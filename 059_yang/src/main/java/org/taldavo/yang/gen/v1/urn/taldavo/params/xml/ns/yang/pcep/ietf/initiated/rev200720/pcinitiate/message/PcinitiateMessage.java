package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.pcinitiate.message.Requests;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code pcinitiate-message}, carrying the requests of a PCInitiate message.
 *
 * @see Requests
 */
public interface PcinitiateMessage extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.PcinitiateMessage>,
        Augmentable<PcinitiateMessage>, MessageHeader {
    /**
     * QName for namespace/revision combination in which {@link PcinitiateMessage} is defined.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcinitiate-message");

    /**
     * Returns the nested container interface, not the outer PcinitiateMessage of the same simple
     * name that ChildOf refers to by its full name.
     */
    @Override
    default Class<PcinitiateMessage> implementedInterface() {
        return PcinitiateMessage.class;
    }

    /**
     * Stringifies instance of PcinitiateMessage, including its augmentations.
     *
     * @param obj instance requiring stringification
     * @return string representation
     */
    static String bindingToString(final @NonNull PcinitiateMessage obj) {
        // Fields are printed as requests, version, then augmentations; the helper takes its label
        // as a string, not from the class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcinitiateMessage");
        CodeHelpers.appendValue(helper, "requests", obj.getRequests());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Computes hashCode of PcinitiateMessage, including its augmentations.
     *
     * @param obj instance requiring hashCode
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull PcinitiateMessage obj) {
        // Each property is folded in as 31 * result + hash, and a null hashes to 0. For example,
        // requests hash 7 and version hash 3 give 31 * (31 * 1 + 7) + 3 = 1181.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRequests());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<PcinitiateMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares two PcinitiateMessage instances for equality, including their augmentations.
     *
     * @param thisObj this instance
     * @param obj another object
     * @return false if obj is not a PcinitiateMessage instance or if any compared property is different; result
     *         of call to {@code equals} for respective augmentations otherwise
     */
    static boolean bindingEquals(final @NonNull PcinitiateMessage thisObj, final Object obj) {
        // The same reference is always equal, so no property is compared.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a PcinitiateMessage, and the method then returns
        // false. Version is compared before requests, while hashing uses the reverse order; the
        // result is the same either way.
        final PcinitiateMessage other = CodeHelpers.checkCast(PcinitiateMessage.class, obj);
        return other != null && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getRequests(), other.getRequests())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code requests} property.
     *
     * @return {@link java.util.List} {@code <}{@link Requests}{@code >} requests, or {@code null} if it is not present.
     */
    @Nullable List<Requests> getRequests();

    /**
     * Return {@code requests} property, or an empty list if it is not present.
     *
     * @return {@link java.util.List} {@code <}{@link Requests}{@code >} requests, never {@code null}.
     */
    default @NonNull List<Requests> nonnullRequests() {
        // Use this when an absent list should behave like an empty one. getRequests itself returns
        // null when the list is absent.
        return CodeHelpers.nonnull(getRequests());
    }
}
