package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code external-endpoint} container: an address and a port.
 */
public interface ExternalEndpoint
        extends
        ChildOf<Http>,
        Augmentable<ExternalEndpoint> {

    /**
     * Identifies this node as "external-endpoint" within the module named by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("external-endpoint");

    @Override
    default Class<ExternalEndpoint> implementedInterface() {
        return ExternalEndpoint.class;
    }

    /**
     * Default implementation of hashCode for externalEndpoint: combines the hash
     * codes of all child values and adds the hash codes of all augmentations.
     *
     * @param obj object to hash
     * @return hash code of the object
     */
    static int bindingHashCode(final @NonNull ExternalEndpoint obj) {
        int result = 1;
        final int prime = 31;
        // Address then port, starting from 1 with multiplier 31: with both null the base is 31^2 =
        // 961 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed, so the result does not depend on iteration order.
        for (Augmentation<ExternalEndpoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of equals for externalEndpoint: compares all
     * child values and the augmentations.
     *
     * @param thisObj object being compared
     * @param obj Object to which to compare.
     * @return True if this object is the same as obj, false otherwise.
     */
    static boolean bindingEquals(final @NonNull ExternalEndpoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-ExternalEndpoint obj comes back as null and compares unequal rather than
        // throwing.
        final var other = CodeHelpers.checkCast(ExternalEndpoint.class, obj);
        if (other == null) {
            return false;
        }
        // Port is compared before address; the order only affects short-circuiting, not the
        // result.
        return Objects.equals(thisObj.getPort(), other.getPort())
            && Objects.equals(thisObj.getAddress(), other.getAddress())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of externalEndpoint. The
     * String format consists of the class name of the implemented interface,
     * followed by the properties in lexicographical order and the augmentations.
     *
     * @param obj object to describe
     * @return String representation of the object as described above.
     */
    static String bindingToString(final @NonNull ExternalEndpoint obj) {
        final var helper = MoreObjects.toStringHelper("ExternalEndpoint");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code address} attribute.
     *
     * @return {@code Host} address, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host getAddress();

    /**
     * Return {@code address} attribute.
     *
     * @return {@code Host} address
     * @throws NullPointerException if {@code address} is not present
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.@NonNull Host
            requireAddress() {
        // Unlike getAddress, this never returns null; an absent address raises
        // NullPointerException naming "address".
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * Return {@code port} attribute.
     *
     * @return {@code PortNumber} port, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber getPort();

    /**
     * Return {@code port} attribute.
     *
     * @return {@code PortNumber} port
     * @throws NullPointerException if {@code port} is not present
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715
            .@NonNull PortNumber requirePort() {
        // An absent port raises NullPointerException naming "port" instead of returning null.
        return CodeHelpers.require(getPort(), "port");
    }
}
