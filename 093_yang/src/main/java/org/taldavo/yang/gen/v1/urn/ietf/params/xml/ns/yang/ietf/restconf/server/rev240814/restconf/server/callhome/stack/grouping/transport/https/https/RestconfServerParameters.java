package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A set of parameters for configuring a RESTCONF (HTTPS-based) server.
 */
public interface RestconfServerParameters
        extends ChildOf<Https>, Augmentable<RestconfServerParameters>, RestconfServerGrouping {
    /**
     * Qualified name of the "restconf-server-parameters" node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-server-parameters");

    @Override
    default Class<RestconfServerParameters> implementedInterface() {
        return RestconfServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which to compute hashCode
     * @return Hash code value of data defined by this instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestconfServerParameters obj) {
        // Only one field is folded: 31 * 1 + hash(clientIdentityMappings). With the mappings null
        // and no augmentations the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientIdentityMappings());
        // Augmentation hashes are added without multiplication, so the order of the augmentation
        // map does not matter. This mirrors the whole-map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RestconfServerParameters thisObj, final Object obj) {
        // Same reference means equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and an object that is not a
        // RestconfServerParameters, and the comparison returns false.
        final var other = CodeHelpers.checkCast(RestconfServerParameters.class, obj);
        // clientIdentityMappings are compared with Objects.equals, so both being absent counts as
        // equal. Augmentations must match as whole maps keyed by augmentation type.
        return other != null
                && Objects.equals(thisObj.getClientIdentityMappings(), other.getClientIdentityMappings())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which to generate a {@link Object#toString()} value
     * @return {@link Object#toString()} value
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull RestconfServerParameters obj) {
        // Output has the plain interface name as its label, the mappings first and augmentations
        // last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestconfServerParameters");
        CodeHelpers.appendValue(helper, "clientIdentityMappings", obj.getClientIdentityMappings());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
