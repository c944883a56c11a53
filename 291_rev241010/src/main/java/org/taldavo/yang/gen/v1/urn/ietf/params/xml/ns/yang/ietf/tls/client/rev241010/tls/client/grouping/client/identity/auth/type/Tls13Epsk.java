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
 * The {@code tls13-epsk} case of the client identity authentication type, defined in module
 * <b>ietf-tls-client</b>.
 *
 * <p>To create instances of this class use {@link Tls13EpskBuilder}.
 *
 * @see Tls13EpskBuilder
 */
public interface Tls13Epsk extends DataObject, Augmentable<Tls13Epsk>, AuthType {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls13-epsk");

    /**
     * Return {@code tls13-epsk} container.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk} tls13Epsk, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk getTls13Epsk();

    /**
     * Return {@code tls13-epsk} container, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk} tls13Epsk, or an
     *         empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.@NonNull Tls13Epsk nonnullTls13Epsk();

    @Override
    default Class<Tls13Epsk> implementedInterface() {
        return Tls13Epsk.class;
    }

    /**
     * Return a hash consistent with {@code Object.hashCode()} contract, deferring to
     * {@link #bindingEquals(Tls13Epsk, Object)} and {@link #bindingToString(Tls13Epsk)}.
     * Its implementation equals to:
     * <pre>
     *     {@code
     *     int hash = 1;
     *     int prime = 31;
     *
     *     hash = prime * hash + Objects.hashCode(obj.getTls13Epsk());
     *     for (Augmentation<Tls13Epsk> augmentation : obj.augmentations().values()) {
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
    static int bindingHashCode(final @NonNull Tls13Epsk obj) {
        // A null child contributes Objects.hashCode(null) = 0, so with no augmentations the hash
        // is 31.
        int hash = 1;
        int prime = 31;
        hash = prime * hash + Objects.hashCode(obj.getTls13Epsk());
        // Summing augmentation hashes makes the result independent of map order, matching the map
        // equality used in bindingEquals.
        for (Augmentation<Tls13Epsk> augmentation : obj.augmentations().values()) {
            hash = hash + augmentation.hashCode();
        }

        return hash;
    }

    /**
     * Return a equals result consistent with {@code Object.equals()} contract, deferring to
     * {@link #bindingHashCode(Tls13Epsk)} and {@link #bindingToString(Tls13Epsk)}.
     * Its implementation equals to:
     * <pre>
     *     {@code
     *     if (thisObj == obj) {
     *          return true;
     *     }
     *
     *     Tls13Epsk other = CodeHelpers.checkCast(Tls13Epsk.class, obj);
     *     return other != null
     *             && Objects.equals(thisObj.getTls13Epsk(), other.getTls13Epsk())
     *             && thisObj.augmentations().equals(other.augmentations());
     *     }
     * </pre>
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj Object with which to compare
     * @return Equals result of data modeled by this interface.
     * @throws NullPointerException if {@code thisObj} is null
     */
     static boolean bindingEquals(final @NonNull Tls13Epsk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for a non-Tls13Epsk argument, making equals false; other implementations of
        // the interface can still compare equal.
        final Tls13Epsk other = CodeHelpers.checkCast(Tls13Epsk.class, obj);
        return other != null
                && Objects.equals(thisObj.getTls13Epsk(), other.getTls13Epsk())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation consistent with {@code Object.toString()} contract, deferring to
     * {@link #bindingHashCode(Tls13Epsk)} and {@link #bindingEquals(Tls13Epsk, Object)}.
     * Its implementation equals to:
     * <pre>
     *     {@code
     *     ToStringHelper helper = MoreObjects.toStringHelper("Tls13Epsk");
     *     CodeHelpers.appendValue(helper, "tls13Epsk", obj.getTls13Epsk());
     *     CodeHelpers.appendAugmentations(helper, "augmentation", obj);
     *     return helper.toString();
     *     }
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
     static String bindingToString(final @NonNull Tls13Epsk obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls13Epsk");
        // Prints the child under its property name; the augmentations follow under "augmentation".
        CodeHelpers.appendValue(helper, "tls13Epsk", obj.getTls13Epsk());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
