package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerListenStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code http} transport of a RESTCONF server listen stack.
 */
public interface Http
        extends
        ChildOf<RestconfServerListenStackGrouping>,
        Augmentable<Http> {

    /**
     * Identifies this node as "http" within the module named by YangModuleInfoImpl; binding code
     * matches nodes by this QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http");

    @Override
    default Class<Http> implementedInterface() {
        return Http.class;
    }

    /**
     * Default implementation of hashCode for http: combines the hash codes of
     * all child values and adds the hash codes of all augmentations.
     *
     * @param obj object to hash
     * @return hash code of the object
     */
    static int bindingHashCode(final @NonNull Http obj) {
        int result = 1;
        final int prime = 31;
        // Fields are folded in a fixed order with multiplier 31, starting from 1: with all four
        // children null the result before augmentations is 31^4 = 923521. Null children hash as 0
        // via Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getExternalEndpoint());
        result = prime * result + Objects.hashCode(obj.getHttpServerParameters());
        result = prime * result + Objects.hashCode(obj.getRestconfServerParameters());
        result = prime * result + Objects.hashCode(obj.getTcpServerParameters());
        // Augmentation hashes are added rather than chained, so the result does not depend on map
        // iteration order. Two objects whose augmentations differ only in order hash the same.
        for (Augmentation<Http> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of equals for http: compares all child values
     * and the augmentations.
     *
     * @param thisObj object being compared
     * @param obj Object to which to compare.
     * @return True if this object is the same as obj, false otherwise.
     */
    static boolean bindingEquals(final @NonNull Http thisObj, final Object obj) {
        // Identity short-circuit avoids calling every getter when comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Http, including when obj is null, so a foreign
        // type compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(Http.class, obj);
        if (other == null) {
            return false;
        }
        // Equality covers exactly the four children hashed above plus the augmentation map; keep
        // this list and bindingHashCode in step, or equal objects may hash differently.
        return Objects.equals(thisObj.getExternalEndpoint(), other.getExternalEndpoint())
            && Objects.equals(thisObj.getHttpServerParameters(), other.getHttpServerParameters())
            && Objects.equals(thisObj.getRestconfServerParameters(), other.getRestconfServerParameters())
            && Objects.equals(thisObj.getTcpServerParameters(), other.getTcpServerParameters())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of http. The
     * String format consists of the class name of the implemented interface,
     * followed by the properties in lexicographical order and the augmentations.
     *
     * @param obj object to describe
     * @return String representation of the object as described above.
     */
    static String bindingToString(final @NonNull Http obj) {
        // The label is the fixed interface name, so every implementation prints alike. Properties
        // are appended in lexicographical order to match the documented format.
        final var helper = MoreObjects.toStringHelper("Http");
        CodeHelpers.appendValue(helper, "externalEndpoint", obj.getExternalEndpoint());
        CodeHelpers.appendValue(helper, "httpServerParameters", obj.getHttpServerParameters());
        CodeHelpers.appendValue(helper, "restconfServerParameters", obj.getRestconfServerParameters());
        CodeHelpers.appendValue(helper, "tcpServerParameters", obj.getTcpServerParameters());
        // Augmentations come last, after all child properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code external-endpoint} attribute.
     *
     * @return {@code ExternalEndpoint} external-endpoint, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen
        .stack.grouping.transport.http.http.ExternalEndpoint getExternalEndpoint();

    /**
     * Return {@code tcp-server-parameters} attribute.
     *
     * @return {@code TcpServerParameters} tcp-server-parameters, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen
        .stack.grouping.transport.http.http.TcpServerParameters getTcpServerParameters();

    /**
     * Return {@code tcp-server-parameters} attribute.
     *
     * @return {@code TcpServerParameters} tcp-server-parameters, or an empty instance if not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.@NonNull TcpServerParameters nonnullTcpServerParameters();

    /**
     * Return {@code http-server-parameters} attribute.
     *
     * @return {@code HttpServerParameters} http-server-parameters, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen
        .stack.grouping.transport.http.http.HttpServerParameters getHttpServerParameters();

    /**
     * Return {@code http-server-parameters} attribute.
     *
     * @return {@code HttpServerParameters} http-server-parameters, or an empty instance if not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.@NonNull HttpServerParameters nonnullHttpServerParameters();

    /**
     * Return {@code restconf-server-parameters} attribute.
     *
     * @return {@code RestconfServerParameters} restconf-server-parameters,
     *         or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen
        .stack.grouping.transport.http.http.RestconfServerParameters getRestconfServerParameters();

    /**
     * Return {@code restconf-server-parameters} attribute.
     *
     * @return {@code RestconfServerParameters} restconf-server-parameters,
     *         or an empty instance if not present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.@NonNull RestconfServerParameters
            nonnullRestconfServerParameters();
}
