package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev240208.TcpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TCP server parameters of the HTTPS listen transport.
 */
public interface TcpServerParameters
    extends
    ChildOf<Https>,
    Augmentable<TcpServerParameters>,
    TcpServerGrouping
{

    /**
     * Qualified name of the tcp-server-parameters node in this module's namespace.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("tcp-server-parameters");


    @Override
    default Class<TcpServerParameters> implementedInterface() {
        return TcpServerParameters.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull TcpServerParameters obj) {
        final var prime = 31;
        var result = 1;
        // Usual 31-multiplier fold over the leaves, where null leaves count as 0. With all three
        // leaves null, the result is 31*31*31 = 29791 before augmentations.
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, and it stays consistent with map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull TcpServerParameters thisObj, final Object obj) {
        // Identity short-cut. It also makes an object equal to itself without calling any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that do not implement TcpServerParameters, so any
        // implementation of the interface can compare equal, not only the builder's own class.
        final var other = CodeHelpers.<TcpServerParameters>checkCast(TcpServerParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalPort(), other.getLocalPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeepalives(), other.getKeepalives())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())) {
            return false;
        }
        // Augmentations must match as whole maps: same types and equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull TcpServerParameters obj) {
        // Leaves are appended in the same fixed order as the hash. CodeHelpers decides how null
        // values appear.
        final var helper = MoreObjects.toStringHelper("TcpServerParameters");
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
