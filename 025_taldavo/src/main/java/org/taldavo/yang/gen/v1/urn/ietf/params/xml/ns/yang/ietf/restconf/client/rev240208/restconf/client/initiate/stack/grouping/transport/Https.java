/*
 * Describes the https case of the transport choice: a single nested container, reached through
 * getHttps or nonnullHttps, plus augmentations. The static helpers define hashing, equality and
 * string form over the nested value and the augmentation map. HttpsBuilder's implementation
 * delegates to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Https
        extends
        Transport,
        DataObject,
        Augmentable<Https> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https");

    @Override
    default Class<Https> implementedInterface() {
        return Https.class;
    }

    static int bindingHashCode(final @NonNull Https obj) {
        int result = 1;
        int prime = 31;
        // With no nested value and no augmentations the result is 31 * 1 + 0 = 31. Augmentation
        // hashes are then added on, so their order does not matter.
        result = 31 * result + Objects.hashCode(obj.getHttps());
        for (Augmentation<Https> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Https thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        Https other = CodeHelpers.<Https>checkCast(Https.class, obj);
        // A null from checkCast, as for an object of another type, makes the result false.
        return other != null
                && Objects.equals(thisObj.getHttps(), other.getHttps())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Https obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Https");
        CodeHelpers.appendValue(helper, "https", obj.getHttps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The nested container type shares the simple name Https with this interface, so it has to be
     * written fully qualified. Unlike nonnullHttps, this getter may return null.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https getHttps();

    /**
     * Return https, or a default non-null instance if it was not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https} https
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.@NonNull Https nonnullHttps();
}
