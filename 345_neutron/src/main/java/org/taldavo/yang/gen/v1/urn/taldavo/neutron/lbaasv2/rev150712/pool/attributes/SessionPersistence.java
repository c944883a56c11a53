package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.pool.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.PoolAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An interface declaring a container named {@code session-persistence}:
 * <pre>
 * container session-persistence {
 * }
 * </pre>
 *
 * This interface contains the following properties, with strongly-typed
 * accessors and mutators:
 *
 * <ul><li>leaf cookie-name { ... }</li><li>leaf type { ... }</li></ul>
 *
 * This interface is also a holder of augmentations, each of which has a different
 * QName.
 *
 * <p>
 * This class is generated.
 *
 */
public interface SessionPersistence
        extends ChildOf<PoolAttributes>, Augmentable<SessionPersistence>
{
    /**
     * An identifier uniquely identifying valid children of
     * {@link SessionPersistence}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("session-persistence");

    /**
     * {@inheritDoc}
     *
     * <p>
     * The implementedInterface() method returns the interface represented
     * by this binding class.
     */
    default Class<SessionPersistence> implementedInterface() {
        // Returns the fixed binding interface rather than getClass(), so every implementation,
        // including the builder's private class, reports the same type.
        return SessionPersistence.class;
    }

    /**
     * Return {@code cookie-name} property.
     *
     * @return The value of leaf {@code cookie-name}, or {@code null} if it is not present.
     * Type of the return value is {@link java.lang.String}.
     */
    String getCookieName();

    /**
     * Return {@code type} property.
     *
     * @return The value of leaf {@code type}, or {@code null} if it is not present.
     * Type of the return value is {@link java.lang.String}.
     */
    String getType();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} for
     * {@link SessionPersistence} instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied
     *         object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SessionPersistence obj) {
        // Standard 31-based hash over both leaves and the augmentation map; with both leaves null
        // and no augmentations it gives 31*(31*(31*1+0)+0)+0 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCookieName());
        result = prime * result + Objects.hashCode(obj.getType());
        // The whole augmentation map is hashed, so an empty map adds 0 and the order of
        // augmentations does not matter.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} method for
     * {@link SessionPersistence} instances.
     *
     * @param thisObj A {@link SessionPersistence} instance for which equality is being determined.
     * @param obj Object reference being compared with {@code thisObj} for equality.
     * @return {@code true} if {@code obj} and {@code thisObj} instance are identical,
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SessionPersistence thisObj, final Object obj) {
        // Identity shortcut; it also makes an instance equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as a SessionPersistence, so the
        // objects are unequal.
        final SessionPersistence other = CodeHelpers.checkCast(SessionPersistence.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals makes two absent leaves compare equal, while an absent leaf never equals
        // a present one.
        if (!Objects.equals(thisObj.getCookieName(), other.getCookieName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Leaf values alone are not enough: the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} for
     * {@link SessionPersistence} instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data and augmentations declared in
     *         supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SessionPersistence obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SessionPersistence");
        CodeHelpers.appendValue(helper, "cookieName", obj.getCookieName());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
