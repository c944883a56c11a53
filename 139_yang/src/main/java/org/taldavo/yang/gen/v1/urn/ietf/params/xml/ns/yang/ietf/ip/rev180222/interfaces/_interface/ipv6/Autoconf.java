package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.Ipv6;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Parameters to control the autoconfiguration of IPv6 addresses, as described in
 * RFC 4862.
 */
public interface Autoconf
        extends
        ChildOf<Ipv6>,
        Augmentable<Autoconf> {
    /**
     * <pre><code>
     *  leaf create-global-addresses {
     *        type boolean;
     *        default &quot;true&quot;;
     *        description
     *          &quot;If true, the host autoconfigures global
     *           addresses with the advertised prefixes of
     *           Router Advertisement messages, as described
     *           in RFC 4862.&quot;;
     *        reference &quot;RFC 4862&quot;;
     *      }
     *      leaf create-temporary-addresses {
     *        type boolean;
     *        default &quot;false&quot;;
     *        description
     *          &quot;If true, the host autoconfigures temporary
     *           addresses with the advertised prefixes of Router
     *           Advertisement messages, as described in RFC 4941.&quot;;
     *        reference &quot;RFC 4941&quot;;
     *      }
     *      leaf temporary-valid-lifetime {
     *        type uint32;
     *        units &quot;seconds&quot;;
     *        default &quot;604800&quot;;
     *        description
     *          &quot;The time period during which the temporary address
     *           is valid.&quot;;
     *        reference &quot;RFC 4941&quot;;
     *      }
     *      leaf temporary-preferred-lifetime {
     *        type uint32;
     *        units &quot;seconds&quot;;
     *        default &quot;86400&quot;;
     *        description
     *          &quot;The time period during which the temporary address is
     *           preferred.&quot;;
     *        reference &quot;RFC 4941&quot;;
     *      }
     *    }
     * </code></pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("autoconf");

    /**
     * Returns the interface, not the implementing class, so all implementations report the same
     * type.
     */
    @Override
    default Class<Autoconf> implementedInterface() {
        return Autoconf.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * implementation of {@link Object#hashCode()} for consistency.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Autoconf obj) {
        // A null leaf adds 0. With all four leaves null and no augmentations, as in
        // AutoconfBuilder.empty(), the leaf part gives 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        // Getters return the stored value, not the YANG defaults (true, false, 604800 s = 7 days,
        // 86400 s = 1 day). An unset leaf therefore hashes as null.
        result = prime * result + Objects.hashCode(obj.getCreateGlobalAddresses());
        result = prime * result + Objects.hashCode(obj.getCreateTemporaryAddresses());
        result = prime * result + Objects.hashCode(obj.getTemporaryPreferredLifetime());
        result = prime * result + Objects.hashCode(obj.getTemporaryValidLifetime());

        // Augmentation hashes are summed, so the result does not depend on iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * implementation of {@link Object#equals(Object)} for consistency.
     *
     * @param thisObj this instance of Autoconf
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object. If the
     *         specified object is {@code null} or is not an instance of this class,
     *         this method returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Autoconf thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here makes the method return false, both for null and for objects that are
        // not an Autoconf.
        final var other = CodeHelpers.checkCast(Autoconf.class, obj);
        // An unset leaf is null and does not equal one explicitly set to its YANG default. So an
        // empty instance differs from one carrying the default values.
        return other != null
                && Objects.equals(thisObj.getCreateGlobalAddresses(), other.getCreateGlobalAddresses())
                && Objects.equals(thisObj.getCreateTemporaryAddresses(), other.getCreateTemporaryAddresses())
                && Objects.equals(thisObj.getTemporaryPreferredLifetime(), other.getTemporaryPreferredLifetime())
                && Objects.equals(thisObj.getTemporaryValidLifetime(), other.getTemporaryValidLifetime())
                && thisObj.augmentations().equals(other.augmentations());

    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * implementation of {@link Object#toString()} for consistency.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Autoconf obj) {
        // Uses the literal "Autoconf" so all implementations print the same prefix.
        final var helper = MoreObjects.toStringHelper("Autoconf");
        CodeHelpers.appendValue(helper, "createGlobalAddresses", obj.getCreateGlobalAddresses());
        CodeHelpers.appendValue(helper, "createTemporaryAddresses", obj.getCreateTemporaryAddresses());
        CodeHelpers.appendValue(helper, "temporaryPreferredLifetime", obj.getTemporaryPreferredLifetime());
        CodeHelpers.appendValue(helper, "temporaryValidLifetime", obj.getTemporaryValidLifetime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of createGlobalAddresses, or throws {@link NullPointerException} if it is null.
     *
     * @return {@link Boolean} createGlobalAddresses, guaranteed to be not null.
     * @throws NullPointerException if the value is null
     * @see #getCreateGlobalAddresses()
     */
    default @NonNull Boolean requireCreateGlobalAddresses() {
        // Throws when the leaf is unset even though YANG declares a default of true; the default
        // is not substituted.
        return CodeHelpers.require(getCreateGlobalAddresses(), "createglobaladdresses");
    }

    /**
     * If true, the host autoconfigures global addresses with the advertised prefixes
     * of Router Advertisement messages, as described in RFC 4862.
     *
     * @return {@link Boolean} createGlobalAddresses
     */
    Boolean getCreateGlobalAddresses();

    /**
     * Gets the value of createTemporaryAddresses, or throws {@link NullPointerException} if it is null.
     *
     * @return {@link Boolean} createTemporaryAddresses, guaranteed to be not null.
     * @throws NullPointerException if the value is null
     * @see #getCreateTemporaryAddresses()
     */
    default @NonNull Boolean requireCreateTemporaryAddresses() {
        // Throws when the leaf is unset; the YANG default of false is not substituted.
        return CodeHelpers.require(getCreateTemporaryAddresses(), "createtemporaryaddresses");
    }

    /**
     * If true, the host autoconfigures temporary addresses with the advertised
     * prefixes of Router Advertisement messages, as described in RFC 4941.
     *
     * @return {@link Boolean} createTemporaryAddresses
     */
    Boolean getCreateTemporaryAddresses();

    /**
     * Gets the value of temporaryValidLifetime, or throws {@link NullPointerException} if it is null.
     *
     * @return {@link Uint32} temporaryValidLifetime, guaranteed to be not null.
     * @throws NullPointerException if the value is null
     * @see #getTemporaryValidLifetime()
     */
    default @NonNull Uint32 requireTemporaryValidLifetime() {
        // Throws when the leaf is unset; the YANG default of 604800 seconds is not substituted.
        return CodeHelpers.require(getTemporaryValidLifetime(), "temporaryvalidlifetime");
    }

    /**
     * The time period during which the temporary address is valid.
     *
     * @return {@link Uint32} temporaryValidLifetime
     */
    Uint32 getTemporaryValidLifetime();

    /**
     * Gets the value of temporaryPreferredLifetime, or throws {@link NullPointerException} if it is null.
     *
     * @return {@link Uint32} temporaryPreferredLifetime, guaranteed to be not null.
     * @throws NullPointerException if the value is null
     * @see #getTemporaryPreferredLifetime()
     */
    default @NonNull Uint32 requireTemporaryPreferredLifetime() {
        // Throws when the leaf is unset; the YANG default of 86400 seconds is not substituted.
        return CodeHelpers.require(getTemporaryPreferredLifetime(), "temporarypreferredlifetime");
    }

    /**
     * The time period during which the temporary address is preferred.
     *
     * @return {@link Uint32} temporaryPreferredLifetime
     */
    Uint32 getTemporaryPreferredLifetime();

}
