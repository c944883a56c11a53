/*
 * Defines the netconf-client-parameters node under ssh by combining the augmentable child contract
 * with NetconfClientGrouping. Its static helpers hash, compare and print only the augmentation
 * map, so two instances with equal augmentations are equal whatever else they expose.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.NetconfClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetconfClientParameters extends
        ChildOf<Ssh>,
        Augmentable<NetconfClientParameters>,
        NetconfClientGrouping {

    /**
     * Qualified name with the local name netconf-client-parameters, in the netconf client module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-client-parameters");

    @Override
    default java.lang.Class<NetconfClientParameters> implementedInterface() {
        return NetconfClientParameters.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so with no augmentations the result is 1.
     */
    static int bindingHashCode(final @NonNull NetconfClientParameters obj) {
        int result = 1;
        for (Augmentation<NetconfClientParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality rests only on the augmentation maps, and when checkCast gives null the result is
     * false.
     */
    static boolean bindingEquals(final @NonNull NetconfClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetconfClientParameters other = CodeHelpers.checkCast(NetconfClientParameters.class, obj);
        if (other != null) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * The printed form lists nothing but the augmentations.
     */
    static String bindingToString(final @NonNull NetconfClientParameters obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NetconfClientParameters");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
