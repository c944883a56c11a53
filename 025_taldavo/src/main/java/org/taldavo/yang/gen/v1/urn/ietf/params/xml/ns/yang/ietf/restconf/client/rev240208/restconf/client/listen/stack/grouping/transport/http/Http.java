package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http.RestconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http.TcpServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the 'http' node, a child of RestconfClientListenStackGrouping with three optional
 * child containers and a set of augmentations.
 */
public interface Http
        extends
        ChildOf<RestconfClientListenStackGrouping>,
        Augmentable<Http>
{
    /**
     * Qualified name of this node, taken from the module info so namespace and revision match the
     * rest of the module.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http");

    @Override
    default Class<Http> implementedInterface() {
        return Http.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Objeto para o qual é gerado o hash
     * @return hashCode gerado
     */
    static int bindingHashCode(final @NonNull Http obj) {
        // Each child is folded in fixed order with the usual 31 multiplier, so swapping two
        // equal-typed values changes the hash; a null child counts as 0.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getHttpClientParameters());
        result = 31 * result + Objects.hashCode(obj.getRestconfClientParameters());
        result = 31 * result + Objects.hashCode(obj.getTcpServerParameters());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (Augmentation<Http> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Http thisObj, final Object obj) {
        // Same reference short-circuits before any child is read.
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is not an Http, so unrelated types and null compare unequal instead
        // of throwing.
        final Http other = CodeHelpers.checkCast(Http.class, obj);
        return other != null
                && Objects.equals(thisObj.getHttpClientParameters(), other.getHttpClientParameters())
                && Objects.equals(thisObj.getRestconfClientParameters(), other.getRestconfClientParameters())
                && Objects.equals(thisObj.getTcpServerParameters(), other.getTcpServerParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Objeto
     * @return Uma representação em String para este item
     */
    static String bindingToString(final @NonNull Http obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Http");
        CodeHelpers.appendValue(helper, "httpClientParameters", obj.getHttpClientParameters());
        CodeHelpers.appendValue(helper, "restconfClientParameters", obj.getRestconfClientParameters());
        CodeHelpers.appendValue(helper, "tcpServerParameters", obj.getTcpServerParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Retorna o valor para o nó 'tcp-server-parameters'.
     * Optional 'tcp-server-parameters'.
     *
     * @return the tcpServerParameters
     */
    TcpServerParameters getTcpServerParameters();

    /**
     * Never null: when the child is unset, implementations return the shared empty instance from
     * the child's builder instead.
     */
    @NonNull TcpServerParameters nonnullTcpServerParameters();

    /**
     * Retorna o valor para o nó 'http-client-parameters'.
     * Optional 'http-client-parameters'.
     *
     * @return the httpClientParameters
     */
    HttpClientParameters getHttpClientParameters();

    @NonNull HttpClientParameters nonnullHttpClientParameters();

    /**
     * Retorna o valor para o nó 'restconf-client-parameters'.
     * Optional 'restconf-client-parameters'.
     *
     * @return the restconfClientParameters
     */
    RestconfClientParameters getRestconfClientParameters();

    @NonNull RestconfClientParameters nonnullRestconfClientParameters();
}
