package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.Initiate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ConnectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.Endpoints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ReconnectStrategy;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of a single RESTCONF Client connection for a particular
 * RESTCONF Server.
 */
public interface RestconfServer
        extends
        ChildOf<Initiate>,
        Augmentable<RestconfServer>,
        KeyAware<RestconfServerKey>
{
    /**
     * Qualified name of the restconf-server list node in this module's namespace.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("restconf-server");

    @Override
    default Class<RestconfServer> implementedInterface() {
        return RestconfServer.class;
    }

    /**
     * Hashes the four fields in a fixed order with the usual 31-multiplier fold; for example, with
     * all four fields null the result is 31^4 = 923521 before augmentations are added. Null fields
     * contribute 0.
     */
    static int bindingHashCode(final @NonNull RestconfServer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getEndpoints());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getReconnectStrategy());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<RestconfServer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RestconfServer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gets null back when obj is not a RestconfServer, so comparing against any other type
        // returns false instead of throwing.
        final RestconfServer other = CodeHelpers.checkCast(RestconfServer.class, obj);
        if (other == null) {
            return false;
        }
        // Name is compared first; it is the key, so differing instances are most likely to be
        // rejected here.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpoints(), other.getEndpoints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReconnectStrategy(), other.getReconnectStrategy())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with equal fields but different
        // augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are printed in alphabetical order; this is independent of the order used for
     * equality.
     */
    static String bindingToString(final @NonNull RestconfServer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestconfServer");
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "endpoints", obj.getEndpoints());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "reconnectStrategy", obj.getReconnectStrategy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code name} uniquely identifying this instance.
     *
     * @return Uniquely identifies a remote RESTCONF server.
     */
    @Override
    RestconfServerKey key();

    /**
     * Return {@code name}, or {@code null} if it is not present.
     *
     * @return A {@link String} value
     */
    String getName();

    /**
     * Return {@code name}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A {@link String} value
     * @throws NullPointerException if {@code name} is not present
     */
    default @NonNull String requireName() {
        // Fails with a NullPointerException naming "name" when the value is absent, for callers
        // that need a non-null name.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return {@code endpoints}, or {@code null} if it is not present.
     *
     * @return {@code Endpoints}, or {@code null} if it is not present
     */
    Endpoints getEndpoints();

    /**
     * Return {@code endpoints}, or empty instance if it is not present.
     *
     * @return A {@link Endpoints}
     */
    @NonNull Endpoints nonnullEndpoints();

    /**
     * Return {@code connectionType}, or {@code null} if it is not present.
     *
     * @return {@code ConnectionType}, or {@code null} if it is not present
     */
    ConnectionType getConnectionType();

    /**
     * Return {@code connectionType}, or empty instance if it is not present.
     *
     * @return A {@link ConnectionType}
     */
    @NonNull ConnectionType nonnullConnectionType();

    /**
     * Return {@code reconnectStrategy}, or {@code null} if it is not present.
     *
     * @return {@code ReconnectStrategy}, or {@code null} if it is not present
     */
    ReconnectStrategy getReconnectStrategy();

    /**
     * Return {@code reconnectStrategy}, or empty instance if it is not present.
     *
     * @return A {@link ReconnectStrategy}
     */
    @NonNull ReconnectStrategy nonnullReconnectStrategy();
}
