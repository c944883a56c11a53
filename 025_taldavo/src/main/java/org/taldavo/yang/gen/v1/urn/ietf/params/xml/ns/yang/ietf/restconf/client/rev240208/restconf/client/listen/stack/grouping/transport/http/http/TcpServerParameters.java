package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev240208.TcpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configurable parameters of the TCP server.
 */
public interface TcpServerParameters
    extends
    ChildOf<Http>,
    Augmentable<TcpServerParameters>,
    TcpServerGrouping
{

    /**
     * Identifier (QName) for TcpServerParameters
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-server-parameters");



    default Class<TcpServerParameters> implementedInterface() {
        return TcpServerParameters.class;
    }

    /**
      * Utility pattern method for {@link DataObject#hashCode()}, which conforms to contract defined in
      * {@link Augmentable#bindingHashCode(Augmentable)}. Suitable for use as Object delegate.
      *
      * @param obj An Augmentable object
      * @return A value satisfying requirements of DataContainer#hashCode
      */
    static int bindingHashCode(final @NonNull TcpServerParameters obj) {
        // Standard 31-multiplier fold over the three leaves in fixed order; null leaves count as
        // 0, so with all three null the result is 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        // Augmentation hashes are added, not folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<TcpServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
      * Utility pattern method for {@link DataObject#equals(Object)}, which conforms to contract defined in
      * {@link Augmentable#bindingEquals(Augmentable, Object)}. Suitable for use as Object delegate.
      *
      * @param thisObj An Augmentable object
      * @param obj A reference object with which to compare.
      * @return {@code true} if this object is the same as the <code>obj</code>
      *         argument; {@code false} otherwise.
      */
    static boolean bindingEquals(final @NonNull TcpServerParameters thisObj, final Object obj) {
        // Same reference is equal without any field reads.
        if (thisObj == obj) {
            return true;
        }

        // Returns null for any object that is not a TcpServerParameters, which then compares
        // unequal.
        final TcpServerParameters other = CodeHelpers.checkCast(TcpServerParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order from hashCode, which is harmless because only
        // equality matters here.
        if (!Objects.equals(thisObj.getLocalPort(), other.getLocalPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeepalives(), other.getKeepalives())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())) {
            return false;
        }
        // Augmentations are compared as whole maps, so equal leaves with different augmentation
        // sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
      * Utility pattern method for {@link DataObject#toString()}, which conforms to contract defined in
      * {@link Augmentable#bindingToString(Augmentable)}. Suitable for use as Object delegate.
      *
      * @param obj An Augmentable object
      * @return A value satisfying requirements of DataContainer#toString
      */
    static String bindingToString(final @NonNull TcpServerParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpServerParameters");
        // Absent leaves are expected to be omitted, giving short strings for sparse objects.
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
