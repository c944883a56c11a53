package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This YANG container uses the 'netconf-server-app-grouping' grouping to define a top-level container for a NETCONF
 * server, and allows devices to augment configuration for other transport protocols.
 *
 * <p>To create instances of this class use {@link NetconfServerBuilder}.
 *
 * @see NetconfServerBuilder
 */
public interface NetconfServer
        extends
        ChildOf<IetfNetconfServerData>,
        Augmentable<NetconfServer>,
        NetconfServerAppGrouping {
    /**
     * Return its {@link Class} identity as required by {@link DataObject#implementedInterface()}.
     *
     * @return {@code Class} reference, equal to using {@code NetconfServer.class} statically
     */
    @Override
    default Class<NetconfServer> implementedInterface() {
        // Fixed to NetconfServer rather than to the implementing class, so every implementation
        // reports the same binding identity.
        return NetconfServer.class;
    }

    /**
     * Well-known QName of this data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-server");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing behaviour
     * across different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data required by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NetconfServer obj) {
        // Seed 1 and prime 31: with callHome and listen both null and no augmentations the result
        // is 31 * (31 * 1 + 0) + 0 = 961. The field order must stay the same as in every other
        // implementation, or equal objects will hash differently.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCallHome());
        result = prime * result + Objects.hashCode(obj.getListen());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality behaviour across different
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NetconfServer thisObj, final Object obj) {
        // A reference match skips the field comparisons, which can be expensive for nested data.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check makes the method return false, so a null or foreign
        // argument is never equal.
        final var other = CodeHelpers.checkCast(NetconfServer.class, obj);
        // The set of fields compared here must match the fields hashed in bindingHashCode, or
        // equal objects could get different hash codes.
        return other != null
                && Objects.equals(thisObj.getCallHome(), other.getCallHome())
                && Objects.equals(thisObj.getListen(), other.getListen())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representation across different
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data required by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NetconfServer obj) {
        // The label is the fixed interface name rather than the runtime class, so all
        // implementations print alike.
        final var helper = MoreObjects.toStringHelper("NetconfServer");
        CodeHelpers.appendValue(helper, "callHome", obj.getCallHome());
        CodeHelpers.appendValue(helper, "listen", obj.getListen());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
