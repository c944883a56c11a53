package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.HttpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.Https;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container with the HTTP server parameters of the HTTPS transport, as defined by {@link HttpServerGrouping}.
 *
 * <p>To create instances of this class use {@link HttpServerParametersBuilder}.
 * @see HttpServerParametersBuilder
 */
@SuppressWarnings({
    "deprecation",
    "rawtypes",
    "unchecked"
})
public interface HttpServerParameters
        extends
        ChildOf<Https>,
        Augmentable<HttpServerParameters>,
        HttpServerGrouping {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-server-parameters");

    // The binding type identity that HttpServerParametersImpl inherits unchanged. Augmentation
    // keys and bindingEquals rely on it.
    @Override
    default Class<HttpServerParameters> implementedInterface() {
        return HttpServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing across implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HttpServerParameters obj) {
        final int prime = 31;
        int result = 1;
        // Only the two HttpServerGrouping fields are hashed, and null counts as 0. With both
        // absent and no augmentations the result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getClientAuthentication());
        result = prime * result + Objects.hashCode(obj.getServerName());
        // Summing keeps the hash independent of augmentation map order, which matches the
        // Map.equals comparison in bindingEquals.
        for (Augmentation<HttpServerParameters> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull HttpServerParameters thisObj, final Object obj) {
        // An identity shortcut that avoids comparing the fields with themselves.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(HttpServerParameters.class, obj);
        // The fields are checked in a different order than they are hashed, which does not matter
        // since both must be equal. A null cast result yields false.
        return other != null
                && Objects.equals(thisObj.getServerName(), other.getServerName())
                && Objects.equals(thisObj.getClientAuthentication(), other.getClientAuthentication())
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
    static String bindingToString(final @NonNull HttpServerParameters obj) {
        // The label is the simple interface name, and the fields appear in alphabetical order
        // before augmentations.
        final var helper = MoreObjects.toStringHelper("HttpServerParameters");
        CodeHelpers.appendValue(helper, "clientAuthentication", obj.getClientAuthentication());
        CodeHelpers.appendValue(helper, "serverName", obj.getServerName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
