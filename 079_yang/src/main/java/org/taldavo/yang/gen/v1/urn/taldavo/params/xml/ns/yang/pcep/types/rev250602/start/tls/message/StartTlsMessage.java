package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.start.tls.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the class representing YANG container {@code start-tls-message}.
 * <p>
 * This interface covers the following YANG definitions:
 * <pre>
 *     container start-tls-message {
 *       uses message-header;
 *     }
 * </pre>
 */
public interface StartTlsMessage
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.@NonNull StartTlsMessage>,
        Augmentable<StartTlsMessage>,
        MessageHeader {
    /**
     * Qualified name of {@code start-tls-message} schema node defined in YANG.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("start-tls-message");

    /**
     * Binding code keys augmentations and identifies data objects by this class, so it must name
     * this exact interface and not an implementation class.
     */
    @Override
    default Class<StartTlsMessage> implementedInterface() {
        return StartTlsMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface are encouraged to defer to this method to
     * consistently implement {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by {@link StartTlsMessage} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StartTlsMessage obj) {
        // Starts at 1 and mixes in the version with the usual 31 multiplier; a null version
        // contributes 0 through Objects.hashCode.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added, not multiplied, so the result does not depend on the
        // map's iteration order, which matches equals comparing the maps as a whole.
        for (Augmentation<StartTlsMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface are encouraged to defer to this method to
     * consistently implement {@link Object#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StartTlsMessage thisObj, final Object obj) {
        // Identity short-circuit; it also makes an object equal to itself even when its fields are
        // costly to compare.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, so equals returns false
        // there instead of throwing.
        final StartTlsMessage other = CodeHelpers.checkCast(StartTlsMessage.class, obj);
        // Equality needs the same version and the same augmentation map; this must stay in step
        // with bindingHashCode, which hashes the same data.
        return other != null && Objects.equals(thisObj.getVersion(), other.getVersion()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to defer to this method to
     * consistently implement {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by {@link StartTlsMessage} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StartTlsMessage obj) {
        // The label is fixed rather than taken from the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartTlsMessage");
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
