package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.TransportAssignment;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.NmcCtpAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use {@link NmcCtpBuilder}.
 * @see NmcCtpBuilder
 * @see NmcCtpKey
 */
public interface NmcCtp
        extends
        ChildOf<TransportAssignment>,
        Augmentable<NmcCtp>,
        NmcCtpAttributes,
        KeyAware<NmcCtpKey> {

    /**
     * The local name must match the YANG node "nmc-ctp".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nmc-ctp");

    @Override
    default Class<NmcCtp> implementedInterface() {
        // Reports the interface rather than the implementation class as the type.
        return NmcCtp.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their {@code hashCode()}
     * method invocation result.
     *
     * @return hash code value of data contained in all attributes of {@code this}
     */
    static int bindingHashCode(final @NonNull NmcCtp obj) {
        // The hash order is frequency, id, width. With all three null and no augmentations, the
        // result is 31^3 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Summing keeps the result independent of augmentation map order.
        for (Augmentation<NmcCtp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method for their {@code equals()} method
     * implementation. Note that it is not necessary to use this method if this interface
     * is already being implemented using {@link #bindingHashCode(NmcCtp)}, since
     * {@link #bindingHashCode(NmcCtp)} and {@link #bindingEquals(NmcCtp, Object)}
     * are a matching pair.
     *
     * @return {@code true} if {@code obj} equals to {@code this}
     */
    static boolean bindingEquals(final @NonNull NmcCtp thisObj, final Object obj) {
        // Identity short-circuit.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        final NmcCtp other = CodeHelpers.checkCast(NmcCtp.class, obj);
        // The comparison order differs from the hash order, but both cover the same three fields
        // plus augmentations. Keep the field sets in step.
        return other != null
                && Objects.equals(thisObj.getFrequency(), other.getFrequency())
                && Objects.equals(thisObj.getWidth(), other.getWidth())
                && Objects.equals(thisObj.getId(), other.getId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method for their {@code toString()}
     * method implementation.
     *
     * @return {@link java.lang.String} value of {@code this}
     */
    static String bindingToString(final @NonNull NmcCtp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NmcCtp");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        // Augmentations are printed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Entries of TransportAssignment's nmc-ctp map are keyed by this NmcCtpKey.
     */
    @Override
    NmcCtpKey key();

    /**
     * May return null when id is absent.
     */
    String getId();

    default @NonNull String requireId() {
        // Throws NullPointerException naming "id" when it is absent.
        return CodeHelpers.require(getId(), "id");
    }

}
