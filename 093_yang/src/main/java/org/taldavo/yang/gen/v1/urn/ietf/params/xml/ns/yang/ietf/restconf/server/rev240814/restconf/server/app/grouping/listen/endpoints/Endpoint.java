/*
 * Defines one keyed endpoint entry: a child of Endpoints that also carries the listen-stack
 * transport and is identified by an EndpointKey over its name. Implementations such as
 * EndpointImpl keep their own fields and pass hashCode, equals and toString to the static
 * bindingHashCode, bindingEquals and bindingToString here. That way every implementation counts
 * the same properties: name, transport and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.Endpoints;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Endpoint extends ChildOf<Endpoints>, RestconfServerListenStackGrouping, EntryObject<Endpoint, EndpointKey> {
    /**
     * Qualified name of the endpoint node, obtained through the module info's qnameOf helper.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoint");

    /**
     * Implementations that keep this default report Endpoint rather than their own runtime class.
     */
    default Class<Endpoint> implementedInterface() {
        return Endpoint.class;
    }

    static int bindingHashCode(final @NonNull Endpoint obj) {
        int result = 1;
        int prime = 31;
        // Absent properties hash as 0 through Objects.hashCode; with no name, no transport and no
        // augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = (prime * result) + Objects.hashCode(obj.getName());
        result = (prime * result) + Objects.hashCode(obj.getTransport());
        for (Augmentation<Endpoint> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than mixed with the prime, so the total does
            // not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Endpoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal; otherwise name, transport and
        // the whole augmentation maps must all match.
        Endpoint other = CodeHelpers.checkCast(Endpoint.class, obj);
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

    /**
     * Narrows the inherited key type to EndpointKey.
     */
    @Override EndpointKey key();
    /**
     * Return {@code name} property.
     *
     * @return {@code java.lang.String} name, or {@code null} if it is not present
     */
    String getName();

    /**
     * Return {@code name} property, requiring it to be present.
     *
     * @return {@code java.lang.String} name
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
