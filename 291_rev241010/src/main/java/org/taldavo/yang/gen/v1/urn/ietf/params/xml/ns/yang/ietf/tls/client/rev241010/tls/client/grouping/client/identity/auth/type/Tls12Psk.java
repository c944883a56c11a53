package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code tls12-psk} case of the client identity authentication type, defined in module
 * <b>ietf-tls-client</b>.
 *
 * <p>To create instances of this class use {@link Tls12PskBuilder}.
 *
 * @see Tls12PskBuilder
 */
public interface Tls12Psk extends DataObject, Augmentable<Tls12Psk>, AuthType {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls12-psk");

    /**
     * Return {@code tls12-psk} container.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12Psk} tls12Psk, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12Psk getTls12Psk();

    /**
     * Return {@code tls12-psk} container, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12Psk} tls12Psk, or an
     *         empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.@NonNull Tls12Psk nonnullTls12Psk();

    @Override
    default Class<Tls12Psk> implementedInterface() {
        return Tls12Psk.class;
    }

    /**
     * Return a hash consistent with {@code Object.hashCode()} contract, deferring to
     * {@link #bindingEquals(Tls12Psk, Object)} and {@link #bindingToString(Tls12Psk)}.
     * Its implementation equals to:
     * <pre>
     *     {@code
     *     int hash = 1;
     *     int prime = 31;
     *
     *     hash = prime * hash + Objects.hashCode(obj.getTls12Psk());
     *     for (Augmentation<Tls12Psk> augmentation : obj.augmentations().values()) {
     *          hash += augmentation.hashCode();
     *     }
     *
     *     return hash;
     *     }
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tls12Psk obj) {
        // Starts at 1 so that an absent child still gives a defined value: a null child hashes to
        // 0, giving 31 * 1 + 0 = 31 before augmentations.
        int hash = 1;
        int prime = 31;
        hash = prime * hash + Objects.hashCode(obj.getTls12Psk());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order, which keeps it consistent with Map.equals in bindingEquals.
        for (Augmentation<Tls12Psk> augmentation : obj.augmentations().values()) {
            // int arithmetic wraps silently on overflow, which is harmless for a hash.
            hash = hash + augmentation.hashCode();
        }

        return hash;
    }

    /**
     * Return a equals result consistent with {@code Object.equals()} contract, deferring to
     * {@link #bindingHashCode(Tls12Psk)} and {@link #bindingToString(Tls12Psk)}.
     * Its implementation equals to:
     * <pre>
     *     {@code
     *     if (thisObj == obj) {
     *          return true;
     *     }
     *
     *     Tls12Psk other = CodeHelpers.checkCast(Tls12Psk.class, obj);
     *     return other != null
     *             && Objects.equals(thisObj.getTls12Psk(), other.getTls12Psk())
     *             && thisObj.augmentations().equals(other.augmentations());
     *     }
     * </pre>
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj Object with which to compare
     * @return Equals result of data modeled by this interface.
     * @throws NullPointerException if {@code thisObj} is null
     */
     static boolean bindingEquals(final @NonNull Tls12Psk thisObj, final Object obj) {
        // The identity shortcut also covers obj being the same instance, skipping the field and
        // augmentation comparison.
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for an object that is not a Tls12Psk, so equals returns false
        // rather than throwing; any Tls12Psk implementation compares, not only the builder's.
        final Tls12Psk other = CodeHelpers.checkCast(Tls12Psk.class, obj);
        return other != null
                && Objects.equals(thisObj.getTls12Psk(), other.getTls12Psk())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation consistent with {@code Object.toString()} contract, deferring to
     * {@link #bindingHashCode(Tls12Psk)} and {@link #bindingEquals(Tls12Psk, Object)}.
     * Its implementation equals to:
     * <pre>
     *     {@code
     *     ToStringHelper helper = MoreObjects.toStringHelper("Tls12Psk");
     *     CodeHelpers.appendValue(helper, "tls12Psk", obj.getTls12Psk());
     *     CodeHelpers.appendAugmentations(helper, "augmentation", obj);
     *     return helper.toString();
     *     }
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
     static String bindingToString(final @NonNull Tls12Psk obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls12Psk");
        // The child is printed under the property name; appendValue may leave out a null value.
        CodeHelpers.appendValue(helper, "tls12Psk", obj.getTls12Psk());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
