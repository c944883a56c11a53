package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for 'http-client-parameters' under Http, carrying the HttpClientGrouping fields and
 * augmentations.
 */
public interface HttpClientParameters
        extends
        ChildOf<Http>,
        Augmentable<HttpClientParameters>,
        HttpClientGrouping
{
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-client-parameters");


    @Override
    default Class<HttpClientParameters> implementedInterface() {
        return HttpClientParameters.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Objeto para o qual é gerado o hash
     * @return hashCode gerado
     */
    static int bindingHashCode(final @NonNull HttpClientParameters obj) {
        // Client identity is folded first, then proxy connect, with multiplier 31; unset values
        // count as 0.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getClientIdentity());
        result = 31 * result + Objects.hashCode(obj.getProxyConnect());
        // Augmentation hashes are summed so the result is independent of map iteration order.
        for (Augmentation<HttpClientParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations are required
     * to use this method if they implement this interface.
     *
     * @param thisObj THis instance
     * @param obj Reference object
     * @return {@code true} if specified object is equal to this instance
     */
    static boolean bindingEquals(final @NonNull HttpClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A non-matching or null obj becomes null here and the method returns false.
        final HttpClientParameters other = CodeHelpers.checkCast(HttpClientParameters.class, obj);
        return other != null
                && Objects.equals(thisObj.getClientIdentity(), other.getClientIdentity())
                && Objects.equals(thisObj.getProxyConnect(), other.getProxyConnect())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Objeto
     * @return Uma representação em String para este item
     */
    static String bindingToString(final @NonNull HttpClientParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HttpClientParameters");
        CodeHelpers.appendValue(helper, "clientIdentity", obj.getClientIdentity());
        CodeHelpers.appendValue(helper, "proxyConnect", obj.getProxyConnect());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
