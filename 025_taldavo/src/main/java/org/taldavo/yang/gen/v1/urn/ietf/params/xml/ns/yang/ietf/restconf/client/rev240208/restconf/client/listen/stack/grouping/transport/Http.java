/*
 * Defines the plain HTTP case of the listen stack transport choice. Its single member is a nested
 * container that shares the simple name Http, so that type is always written fully qualified. The
 * static binding helpers give hashing, equality and printing based on that container and on the
 * augmentations, and HttpBuilder's implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters for HTTP (unsecured).
 */
public interface Http
    extends
    Transport,
    DataObject,
    Augmentable<Http>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http");

    @Override
    default Class<Http> implementedInterface() {
        return Http.class;
    }

    /**
     * Starts from 31 * 1 plus the container's hash and then adds each augmentation's hash. Because
     * addition ignores order, map iteration order does not matter. Example: with a null container
     * and no augmentations, Objects.hashCode(null) is 0, so the result is 31.
     */
    static int bindingHashCode(final @NonNull Http obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHttp());
        for (Augmentation<Http> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first. A null result from CodeHelpers.checkCast gives false; otherwise
     * both the containers (compared null-aware) and the whole augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Http thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Http other = CodeHelpers.checkCast(Http.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getHttp(), other.getHttp())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Http obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Http");
        CodeHelpers.appendValue(helper, "http", obj.getHttp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the http container.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http}
     *     http
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http getHttp();

    /**
     * Unlike getHttp, this accessor is declared non-null; the builder's implementation substitutes
     * the nested builder's empty instance when no container is set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.@NonNull Http nonnullHttp();

}
