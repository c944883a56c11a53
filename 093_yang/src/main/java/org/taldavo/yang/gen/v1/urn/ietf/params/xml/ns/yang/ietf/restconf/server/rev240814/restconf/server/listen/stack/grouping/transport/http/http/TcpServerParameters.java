package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the tcp-server-parameters node, combining TcpServerGrouping with
 * augmentation support.
 */
public interface TcpServerParameters
    extends
    ChildOf<Http>,
    Augmentable<TcpServerParameters>,
    TcpServerGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-server-parameters");

    @Override
    default Class<TcpServerParameters> implementedInterface() {
        return TcpServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj TcpServerParameters instance
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcpServerParameters obj) {
        // Each field is folded in as 31*result + hash, in the order keepalives then localBind;
        // augmentation hashes are added order-independently.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        // A null localBind hashes as 0; the builder's impl turns an empty map into null, so empty
        // and absent hash the same way.
        result = prime * result + Objects.hashCode(obj.getLocalBind());
        for (Augmentation<TcpServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;

    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj TcpServerParameters instance
     * @param obj Object reference
     * @return {@code true} if specified object is considered equal to specified TcpServerParameters instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcpServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types come back as null from checkCast and give false.
        final TcpServerParameters other = CodeHelpers.checkCast(TcpServerParameters.class, obj);
        return other != null
            && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
            && Objects.equals(thisObj.getLocalBind(), other.getLocalBind())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj TcpServerParameters instance
     * @return {@link java.lang.String} value of TcpServerParameters instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcpServerParameters obj) {
        // Fields are printed in the same order as they are hashed and compared.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpServerParameters");
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "localBind", obj.getLocalBind());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
