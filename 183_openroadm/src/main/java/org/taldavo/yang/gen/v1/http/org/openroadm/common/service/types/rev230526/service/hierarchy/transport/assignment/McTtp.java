package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.TransportAssignment;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.McTtpAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use {@link McTtpBuilder}.
 * @see McTtpBuilder
 *
 */
public interface McTtp
        extends
        ChildOf<TransportAssignment>,
        Augmentable<McTtp>,
        McTtpAttributes {

    /**
     * The local name must match the YANG node "mc-ttp".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-ttp");

    @Override
    default Class<McTtp> implementedInterface() {
        // Reports the public interface as the type, not the implementation class.
        return McTtp.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their {@code hashCode()}
     * method invocation result.
     *
     * @return hash code value of data contained in all attributes of {@code this}
     */
    static int bindingHashCode(final @NonNull McTtp obj) {
        // The hash order is maxFreq, then minFreq. With both null and no augmentations, the result
        // is 31^2 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxFreq());
        result = prime * result + Objects.hashCode(obj.getMinFreq());
        // Summing keeps the hash independent of the augmentation map's iteration order.
        for (Augmentation<McTtp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method for their {@code equals()} method
     * implementation. Note that it is not necessary to use this method if this interface
     * is already being implemented using {@link #bindingHashCode(McTtp)}, since
     * {@link #bindingHashCode(McTtp)} and {@link #bindingEquals(McTtp, Object)}
     * are a matching pair.
     *
     * @return {@code true} if {@code obj} equals to {@code this}
     */
    static boolean bindingEquals(final @NonNull McTtp thisObj, final Object obj) {
        // Identity short-circuit.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the comparison false.
        final McTtp other = CodeHelpers.checkCast(McTtp.class, obj);
        // This must cover exactly the fields bindingHashCode uses, so that equal instances share a
        // hash.
        return other != null
                && Objects.equals(thisObj.getMaxFreq(), other.getMaxFreq())
                && Objects.equals(thisObj.getMinFreq(), other.getMinFreq())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method for their {@code toString()}
     * method implementation.
     *
     * @return {@link java.lang.String} value of {@code this}
     */
    static String bindingToString(final @NonNull McTtp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McTtp");
        CodeHelpers.appendValue(helper, "maxFreq", obj.getMaxFreq());
        CodeHelpers.appendValue(helper, "minFreq", obj.getMinFreq());
        // Augmentations are printed after the two frequency fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
