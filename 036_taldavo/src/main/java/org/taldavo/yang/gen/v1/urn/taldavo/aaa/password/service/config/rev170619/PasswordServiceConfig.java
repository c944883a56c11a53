package org.taldavo.yang.gen.v1.urn.taldavo.aaa.password.service.config.rev170619;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.aaa.password.service.config.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Password service configuration, holding the {@code algorithm}, {@code iterations} and
 * {@code privateSalt} leaves of module <b>aaa-password-service-config</b>.
 *
 * <p>To create instances of this class use {@link PasswordServiceConfigBuilder}.
 * @see PasswordServiceConfigBuilder
 */
public interface PasswordServiceConfig extends
        ChildOf<AaaPasswordServiceConfigData>,
        Augmentable<PasswordServiceConfig>
{

    /**
     * This QName uniquely identifies YANG node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("password-service-config");

    @Override
    default Class<PasswordServiceConfig> implementedInterface() {
        return PasswordServiceConfig.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PasswordServiceConfig obj) {
        // Classic 31-multiplier fold over the three leaves; a null leaf contributes zero through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        result = prime * result + Objects.hashCode(obj.getIterations());
        result = prime * result + Objects.hashCode(obj.getPrivateSalt());
        // Augmentation hashes are summed rather than folded, so iteration order of the map does
        // not change the result.
        for (Augmentation<PasswordServiceConfig> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object modeled by this interface
     * @param obj Object to compare with this instance
     * @return {@code true} if this object is equal to specified object according to contract defined by
     *         {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PasswordServiceConfig thisObj, final Object obj)
    {
        // Identity short-cut; also the only path where the same instance skips the cast below.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a PasswordServiceConfig, which the next line turns
        // into false.
        final PasswordServiceConfig other = CodeHelpers.checkCast(PasswordServiceConfig.class, obj);
        // Iterations is compared first, the leaves compare null-safely, and augmentations must
        // match as whole maps.
        return other != null && Objects.equals(thisObj.getIterations(), other.getIterations())
                && Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())
                && Objects.equals(thisObj.getPrivateSalt(), other.getPrivateSalt())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PasswordServiceConfig obj) {
        // The label is fixed, so every implementation prints the same type name regardless of its
        // concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PasswordServiceConfig");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendValue(helper, "iterations", obj.getIterations());
        CodeHelpers.appendValue(helper, "privateSalt", obj.getPrivateSalt());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of algorithm, which is mapped to the relevant {@code algorithm} leaf.
     *
     * @return {@link String} value, or {@code null} if not present
     */
    String getAlgorithm();

    /**
     * Same as {@link #getAlgorithm()}, but with a {@code non-null} return type. This method is preferred when the value
     * is required to be present.
     *
     * @return {@link String} value stored in the {@code algorithm} {@code leaf},
     *         i.e. the value must be present
     */
    default @NonNull String requireAlgorithm() {
        // Throws when the leaf is absent instead of returning null; the message names the leaf.
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }

    /**
     * Gets the value of iterations, which is mapped to the relevant {@code iterations} leaf.
     *
     * @return {@link Integer} value, or {@code null} if not present
     */
    Integer getIterations();

    /**
     * Same as {@link #getIterations()}, but with a {@code non-null} return type. This method is preferred when the value
     * is required to be present.
     *
     * @return {@link Integer} value stored in the {@code iterations} {@code leaf},
     *         i.e. the value must be present
     */
    default @NonNull Integer requireIterations() {
        return CodeHelpers.require(getIterations(), "iterations");
    }

    /**
     * Gets the value of privateSalt, which is mapped to the relevant {@code privatesalt} leaf.
     *
     * @return {@link String} value, or {@code null} if not present
     */
    String getPrivateSalt();

    /**
     * Same as {@link #getPrivateSalt()}, but with a {@code non-null} return type. This method is preferred when the
     * value is required to be present.
     *
     * @return {@link String} value stored in the {@code privateSalt} {@code leaf},
     *         i.e. the value must be present
     */
    default @NonNull String requirePrivateSalt() {
        // The reported leaf name is the YANG spelling privatesalt, not the Java property name.
        return CodeHelpers.require(getPrivateSalt(), "privatesalt");
    }
}
