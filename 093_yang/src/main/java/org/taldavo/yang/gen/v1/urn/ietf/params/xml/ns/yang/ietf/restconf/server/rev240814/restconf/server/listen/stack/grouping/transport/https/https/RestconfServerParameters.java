package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.Https;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container with the RESTCONF server parameters of the HTTPS transport, as defined by
 * {@link RestconfServerGrouping}.
 *
 * <p>To create instances of this class use {@link RestconfServerParametersBuilder}.
 * @see RestconfServerParametersBuilder
 */
@SuppressWarnings({
    "deprecation",
    "rawtypes",
    "unchecked"
})
public interface RestconfServerParameters
        extends
        ChildOf<Https>,
        Augmentable<RestconfServerParameters>,
        RestconfServerGrouping {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-server-parameters");

    // The binding type identity for this container. Implementations must not change it, or
    // augmentation keys and bindingEquals would stop matching.
    @Override
    default Class<RestconfServerParameters> implementedInterface() {
        return RestconfServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing across implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestconfServerParameters obj) {
        // Hashes the single grouping field, clientIdentityMappings, where null counts as 0. With
        // it absent and no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientIdentityMappings());
        // Augmentation hashes are summed so that the map's iteration order cannot change the
        // result.
        for (Augmentation<RestconfServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent equality across implementations of this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RestconfServerParameters thisObj, final Object obj) {
        // An identity shortcut that avoids comparing the field with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the whole expression false.
        final var other = CodeHelpers.checkCast(RestconfServerParameters.class, obj);
        // Augmentation maps are compared with Map.equals, so an empty immutable map and an empty
        // HashMap count as equal.
        return other != null
                && Objects.equals(thisObj.getClientIdentityMappings(), other.getClientIdentityMappings())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across implementations of this
     * interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestconfServerParameters obj) {
        // Like the other containers, the label is the simple interface name, with augmentations
        // appended after the field.
        final var helper = MoreObjects.toStringHelper("RestconfServerParameters");
        CodeHelpers.appendValue(helper, "clientIdentityMappings", obj.getClientIdentityMappings());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
