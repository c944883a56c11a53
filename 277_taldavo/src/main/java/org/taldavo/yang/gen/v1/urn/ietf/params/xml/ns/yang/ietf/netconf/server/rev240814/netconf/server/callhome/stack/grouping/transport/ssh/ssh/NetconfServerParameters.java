/*
 * Declares the read contract for a container holding an optional client-identity-mappings child,
 * inherited from NetconfServerGrouping, plus augmentations. It is a child of Ssh. Its static
 * helpers derive hash, equality and text from that one getter and the augmentation map, which
 * keeps the three consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetconfServerParameters extends
        ChildOf<Ssh>,
        Augmentable<NetconfServerParameters>,
        NetconfServerGrouping
{

    /**
     * The qualified name is built once from the module info with the local name
     * "netconf-server-parameters".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-server-parameters");

    @Override
    default Class<NetconfServerParameters> implementedInterface() {
        return NetconfServerParameters.class;
    }

    static int bindingHashCode(final @NonNull NetconfServerParameters obj) {
        final int prime = 31;
        int result = 1;
        // With no mappings and no augmentations the result is 31 * 1 + 0 = 31. Each augmentation
        // hash is then added, so map order has no effect.
        result = prime * result + Objects.hashCode(obj.getClientIdentityMappings());
        for (Augmentation<NetconfServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetconfServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast gives false. Otherwise the mappings must be equal, and then the
        // whole augmentation maps.
        final NetconfServerParameters other = CodeHelpers.checkCast(NetconfServerParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientIdentityMappings(), other.getClientIdentityMappings())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetconfServerParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfServerParameters");
        // The label is fixed text rather than the runtime class name.
        CodeHelpers.appendValue(helper, "clientIdentityMappings", obj.getClientIdentityMappings());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
