package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.Https;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.TlsServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS server parameters of an HTTPS transport.
 */
public interface TlsServerParameters
    extends
    ChildOf<Https>,
    Augmentable<TlsServerParameters>,
    TlsServerGrouping
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-server-parameters");

    @Override
    default Class<TlsServerParameters> implementedInterface() {
        return TlsServerParameters.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TlsServerParameters obj) {
        // This follows the usual 31-multiplier scheme over the four properties in a fixed order.
        // For example, if every property is null the result is 31⁴ = 923521 before augmentations
        // are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientAuthentication());
        result = prime * result + Objects.hashCode(obj.getHelloParams());
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getServerIdentity());
        // Augmentation hashes are summed instead of mixed in. Iteration order over the map varies,
        // and a sum gives the same result in any order, just as map equality ignores order.
        for (var member : obj.augmentations().values()) {
            result += member.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to the specified object.
     */
    static boolean bindingEquals(final @NonNull TlsServerParameters thisObj, final Object obj) {
        // A reference match skips the property comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a TlsServerParameters. The null check below then
        // turns that case into false without throwing.
        final TlsServerParameters other = CodeHelpers.checkCast(TlsServerParameters.class, obj);
        return other != null
                && Objects.equals(thisObj.getClientAuthentication(), other.getClientAuthentication())
                && Objects.equals(thisObj.getHelloParams(), other.getHelloParams())
                && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getServerIdentity(), other.getServerIdentity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TlsServerParameters obj) {
        // Null properties are left out of the output by appendValue. Augmentations are added last
        // under the single name "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TlsServerParameters");
        CodeHelpers.appendValue(helper, "clientAuthentication", obj.getClientAuthentication());
        CodeHelpers.appendValue(helper, "helloParams", obj.getHelloParams());
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "serverIdentity", obj.getServerIdentity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
