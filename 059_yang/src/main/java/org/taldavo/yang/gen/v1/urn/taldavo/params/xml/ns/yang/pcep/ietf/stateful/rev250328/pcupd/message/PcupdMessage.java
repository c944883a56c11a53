package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcupd.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcupd.message.pcupd.message.Updates;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCUpdate Message, consisting of the message header and a list of {@link Updates}.
 *
 * @see Updates
 *
 */
public interface PcupdMessage
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.PcupdMessage>,
        Augmentable<PcupdMessage>,
        MessageHeader {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcupd-message");

    @Override
    default Class<PcupdMessage> implementedInterface() {
        return PcupdMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull PcupdMessage obj) {
        final int prime = 31;
        int result = 1;
        // Updates is hashed before version while equals compares them the other way round; the
        // order differs but both cover the same fields, so equal objects still get equal hashes.
        result = prime * result + Objects.hashCode(obj.getUpdates());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added rather than folded in with the prime, so the map's
        // iteration order cannot change the result.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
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
     */
    static boolean bindingEquals(final @NonNull PcupdMessage thisObj, final Object obj) {
        // Identity shortcut; it also avoids walking the update list when an object is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // Anything that does not come back as a PcupdMessage yields null here, and the null check
        // below turns that into false.
        final var other = CodeHelpers.checkCast(PcupdMessage.class, obj);
        // Any field added to hashCode must also be compared here and printed in toString, or equal
        // objects could hash differently.
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getUpdates(), other.getUpdates())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull PcupdMessage obj) {
        final var helper = MoreObjects.toStringHelper("PcupdMessage");
        CodeHelpers.appendValue(helper, "updates", obj.getUpdates());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return updates, which is a {@code List} of {@code Updates}.
     *
     * @return {@code List<Updates>} updates, or {@code null} if not present.
     */
    @Nullable List<Updates> getUpdates();

    /**
     * Return {@link #getUpdates()}, or an empty list if {@code updates} is not present.
     *
     * @return A {@code List<Updates>}
     */
    default @NonNull List<Updates> nonnullUpdates() {
        // Callers can iterate the result without a null check; an absent list and an empty list
        // read the same through this method.
        return CodeHelpers.nonnull(getUpdates());
    }
}
