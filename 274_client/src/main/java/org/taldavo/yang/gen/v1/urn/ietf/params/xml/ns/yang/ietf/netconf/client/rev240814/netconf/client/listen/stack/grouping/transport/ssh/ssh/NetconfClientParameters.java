package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.NetconfClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A NETCONF client configuration grouping.
 */
public interface NetconfClientParameters
        extends
        ChildOf<Ssh>,
        Augmentable<NetconfClientParameters>,
        NetconfClientGrouping {
    /**
     * Qualified name of the "netconf-client-parameters" node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-client-parameters");

    /**
     * Reports the interface itself, since augmentation lookup and equality checks are keyed by
     * this class.
     */
    @Override
    default Class<NetconfClientParameters> implementedInterface() {
        return NetconfClientParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when computing a result
     * of {@link Object#hashCode()} contract.
     *
     * @param obj Instance for which {@code hashCode} is invoked
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NetconfClientParameters obj) {
        // This type has no child fields of its own here, so only augmentations affect the hash;
        // with none it is 1.
        int result = 1;
        for (Augmentation<NetconfClientParameters> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of augmentation order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method when computing a result
     * of {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NetconfClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetconfClientParameters other = CodeHelpers.checkCast(NetconfClientParameters.class, obj);
        // Equality rests only on augmentations, so any two instances without augmentations are
        // equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method when computing a result
     * of {@link Object#toString()} contract.
     *
     * @param obj Object for which {@code toString} is invoked
     * @return {@code String} representation of supplied instance of {@code NetconfClientParameters}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NetconfClientParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfClientParameters");
        // Only augmentations are printed; with none, the output is just the type name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
