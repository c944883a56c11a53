/*
 * Defines one keyed endpoint entry: a name, a transport inherited from
 * RestconfClientListenStackGrouping, and any augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers give every implementation the same value semantics
 * over exactly those three parts. As a result, an instance from EndpointBuilder compares equal to
 * any other implementation carrying the same values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen.Endpoints;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Endpoint
        extends
        ChildOf<Endpoints>,
        Augmentable<Endpoint>,
        RestconfClientListenStackGrouping,
        KeyAware<EndpointKey> {

    /**
     * Qualified name of this list node, resolved in the module through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoint");

    @Override
    default Class<Endpoint> implementedInterface() {
        return Endpoint.class;
    }

    static int bindingHashCode(final @NonNull Endpoint obj) {
        int result = 1;
        int prime = 31;
        // Name and then transport are folded in a fixed order. With both null and no augmentations
        // the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getTransport());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order, matching the order-free map comparison in bindingEquals.
        for (Augmentation<Endpoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Endpoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false instead of failing on a cast.
        Endpoint other = CodeHelpers.<Endpoint>checkCast(Endpoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTransport(), other.getTransport())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Endpoint obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Endpoint");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    EndpointKey key();

    /**
     * @return {@link java.lang.String} getName
     */
    String getName();

    /**
     * Return name, guaranteed to be non-null.
     * @return {@link java.lang.String} name
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
