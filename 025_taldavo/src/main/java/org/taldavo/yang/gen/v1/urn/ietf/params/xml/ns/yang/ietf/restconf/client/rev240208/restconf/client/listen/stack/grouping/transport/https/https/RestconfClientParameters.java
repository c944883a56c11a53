package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RESTCONF client parameters of the HTTPS transport.
 */
public interface RestconfClientParameters
        extends
        ChildOf<Https>,
        Augmentable<RestconfClientParameters>,
        RestconfClientGrouping {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-client-parameters");

    /**
     * Returns the modeled interface, so type checks see every implementation as the same type.
     */
    @Override
    default Class<RestconfClientParameters> implementedInterface() {
        return RestconfClientParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestconfClientParameters obj) {
        // No child fields enter the hash here, only augmentations. An instance without
        // augmentations always hashes to 1.
        var result = 1;
        // Summing keeps the hash independent of augmentation order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RestconfClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a RestconfClientParameters, and equals returns false.
        final var other = CodeHelpers.<RestconfClientParameters>checkCast(RestconfClientParameters.class, obj);
        // Only the augmentation maps are compared, so any two instances without augmentations are
        // equal.
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestconfClientParameters obj) {
        final var helper = MoreObjects.toStringHelper("RestconfClientParameters");
        // Only augmentations are printed, and nothing else is shown for this type.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
