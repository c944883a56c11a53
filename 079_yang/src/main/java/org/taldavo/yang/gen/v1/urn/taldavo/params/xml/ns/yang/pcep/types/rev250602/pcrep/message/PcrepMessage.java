package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.Replies;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This message is sent in response to a Path Computation Request message.
 */
public interface PcrepMessage
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcrepMessage>, Augmentable<PcrepMessage>, MessageHeader {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcrep-message");

    @Override
    default Class<PcrepMessage> implementedInterface() {
        return PcrepMessage.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to satisfy the {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcrepMessage obj) {
        final int prime = 31;
        int result = 1;
        // The two fields are mixed in as 31 * result + field, so their order matters; with both
        // null the result is 31 * (31 * 1 + 0) + 0 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getReplies());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to satisfy the {@link java.lang.Object#equals(Object)} contract.
     *
     * @param thisObj value object subject of this invocation
     * @param obj Object reference
     * @return True if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcrepMessage thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }

        // Returns null for any object that is not a PcrepMessage, including null, so the check
        // below yields false instead of throwing.
        final var other = CodeHelpers.checkCast(PcrepMessage.class, obj);
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getReplies(), other.getReplies())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to satisfy the {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcrepMessage obj) {
        final var helper = MoreObjects.toStringHelper("PcrepMessage");
        CodeHelpers.appendValue(helper, "replies", obj.getReplies());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        // Augmentations are printed after the modeled fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The List of PCEP message elements for the PCRep message.
     *
     * @return {@link Replies} which may be {@code null}
     */
    @Nullable List<Replies> getReplies();

    /**
     * The List of PCEP message elements for the PCRep message.
     *
     * @return {@link Replies} which is guaranteed to be non-null.
     */
    default @NonNull List<Replies> nonnullReplies() {
        // A null list from getReplies() is replaced here, so callers may iterate without a null
        // check.
        return CodeHelpers.nonnull(getReplies());
    }

}
