package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.HttpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A set of parameters for configuring a http server.
 */
public interface HttpServerParameters
        extends ChildOf<Https>, Augmentable<HttpServerParameters>, HttpServerGrouping {
    /**
     * Qualified name of the "http-server-parameters" node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-server-parameters");

    @Override
    default Class<HttpServerParameters> implementedInterface() {
        return HttpServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which to compute hashCode
     * @return Hash code value of data defined by this instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HttpServerParameters obj) {
        // The two fields fold in the order clientAuthentication, then serverName, and a null field
        // contributes 0. With both null and no augmentations the result is 1 → 31 → 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientAuthentication());
        result = prime * result + Objects.hashCode(obj.getServerName());
        // Augmentation hashes are summed, so map iteration order does not change the result. This
        // keeps the hash consistent with map equality in bindingEquals.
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
    static boolean bindingEquals(final @NonNull HttpServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an HttpServerParameters, including when obj is null.
        final var other = CodeHelpers.checkCast(HttpServerParameters.class, obj);
        // Comparison order differs from the hash order, but a conjunction gives the same result
        // either way. Null fields on both sides count as equal.
        return other != null
                && Objects.equals(thisObj.getServerName(), other.getServerName())
                && Objects.equals(thisObj.getClientAuthentication(), other.getClientAuthentication())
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
    static @NonNull String bindingToString(final @NonNull HttpServerParameters obj) {
        // Fields are appended in a fixed order with augmentations last, under the plain interface
        // name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HttpServerParameters");
        CodeHelpers.appendValue(helper, "clientAuthentication", obj.getClientAuthentication());
        CodeHelpers.appendValue(helper, "serverName", obj.getServerName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
