package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.TlsServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping contains a reference to a TLS server identity and a TLS client
 * certificate authentication configuration, along with a reference to a
 * grouping containing other TLS parameters.
 * <p>
 * Its generated {@link Class} is available via {@link #implementedInterface()}.
 */
public interface TlsServerParameters
        extends
            ChildOf<Https>,
            Augmentable<TlsServerParameters>,
            TlsServerGrouping
{
    /**
     * Qualified name of {@code yang.box(module=ietf-restconf-server, revision=2024-08-14).tlsServerParameters}, which
     * is the identifier of corresponding YANG container definition.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-server-parameters");

    @Override
    default Class<TlsServerParameters> implementedInterface() {
        return TlsServerParameters.class;
    }


    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link TlsServerParameters} instances defined
     * by {@code yang.box(module=ietf-restconf-server, revision=2024-08-14).tlsServerParameters}.
     *
     * @param obj TlsServerParameters instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TlsServerParameters obj) {
        int result = 1;
        final int prime = 31;
        // Fields are folded in name order with 31; with all four fields null and no augmentations
        // the result is 31^4 = 923521.
        result = prime * result + Objects.hashCode(obj.getClientAuthentication());
        result = prime * result + Objects.hashCode(obj.getHelloParams());
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getServerIdentity());
        // Augmentation hashes are summed, so the result does not depend on the order in which the
        // map is iterated.
        for (Augmentation<TlsServerParameters> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link TlsServerParameters} instances
     * defined by {@code yang.box(module=ietf-restconf-server, revision=2024-08-14).tlsServerParameters}.
     *
     * @param thisObj TlsServerParameters instance
     * @param obj Object to compare with
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} is equal to this TlsServerParameters instance
     */
    static boolean bindingEquals(final @NonNull TlsServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type becomes null here, so equality returns false rather than throwing.
        final TlsServerParameters other = CodeHelpers.checkCast(TlsServerParameters.class, obj);
        // Any single field that differs ends the check before the augmentation maps are compared.
        if (other == null || !Objects.equals(thisObj.getClientAuthentication(), other.getClientAuthentication()) || !Objects.equals(thisObj.getHelloParams(), other.getHelloParams()) || !Objects.equals(thisObj.getKeepalives(), other.getKeepalives()) || !Objects.equals(thisObj.getServerIdentity(), other.getServerIdentity())) {
            return false;
        }
        final var lhsAug = thisObj.augmentations();
        final var rhsAug = other.augmentations();
        // Compared as whole maps, so both sides must hold the same augmentation types with equal
        // values.
        return lhsAug.equals(rhsAug);
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link TlsServerParameters} instances defined
     * by {@code yang.box(module=ietf-restconf-server, revision=2024-08-14).tlsServerParameters}.
     *
     * @param obj TlsServerParameters instance
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of the template
     */
    static String bindingToString(final @NonNull TlsServerParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TlsServerParameters");
        CodeHelpers.appendValue(helper, "clientAuthentication", obj.getClientAuthentication());
        CodeHelpers.appendValue(helper, "helloParams", obj.getHelloParams());
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "serverIdentity", obj.getServerIdentity());
        // Augmentations are printed after the four fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
