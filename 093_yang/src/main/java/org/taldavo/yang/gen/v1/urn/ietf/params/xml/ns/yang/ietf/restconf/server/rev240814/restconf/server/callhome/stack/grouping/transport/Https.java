/*
 * Defines the https case of the call-home transport choice: a data object that wraps one nested
 * container of the same simple name and may hold augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString set the contract that HttpsImpl in the builder delegates to.
 * Equality and hashing therefore cover only the nested container and the augmentation map.
 * getHttps may return null, while nonnullHttps substitutes an empty nested instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Https extends Transport, DataObject, Augmentable<Https> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https");

    /**
     * Implementations that keep this default report Https rather than their own runtime class.
     */
    default Class<Https> implementedInterface() {
        return Https.class;
    }

    static int bindingHashCode(final @NonNull Https obj) {
        int result = 1;
        int prime = 31;
        // A missing nested container hashes as 0; with no augmentations the result is then 31 * 1
        // + 0 = 31.
        result = (prime * result) + Objects.hashCode(obj.getHttps());
        // Summing the augmentation hashes makes the total independent of the map's iteration
        // order.
        for (Augmentation<Https> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Https thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that checkCast does not return as an Https compares unequal; otherwise both the
        // nested container and the augmentation maps must be equal.
        Https other = CodeHelpers.checkCast(Https.class, obj);
        return other != null
                && Objects.equals(thisObj.getHttps(), other.getHttps())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Https obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Https");
        // Each property is appended by name to Guava's ToStringHelper, and the augmentations are
        // listed after the container.
        CodeHelpers.appendValue(helper, "https", obj.getHttps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Underlying datastructure for {@code https}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https} https, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https getHttps();

    /**
     * Underlying datastructure for {@code https}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https} https, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.@NonNull Https nonnullHttps();
}
