/*
 * Defines the read-only view of the SSH server's transport parameters: four optional children
 * (encryption, host key, key exchange, MAC) plus any augmentations. It also supplies static
 * equality, hashing and string helpers. The builder's private implementation calls these from its
 * own equals, hashCode and toString, so every instance built that way compares and prints the same
 * way.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.TransportParamsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.SshServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TransportParams
        extends
        ChildOf<SshServerGrouping>,
        Augmentable<TransportParams>,
        TransportParamsGrouping
{
    /**
     * Qualified name of this node, resolved through the module info from the local name
     * "transport-params".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport-params");


    /**
     * Returns the interface itself rather than a concrete class, so callers see the contract type
     * whatever class implements it.
     */
    @Override
    default Class<TransportParams> implementedInterface() {
        return TransportParams.class;
    }

    /**
     * Chains the four children with the usual 31 multiplier, then adds each augmentation hash
     * without a multiplier so the map's iteration order cannot change the sum. With all children
     * null and no augmentations: 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull TransportParams obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEncryption());
        result = prime * result + Objects.hashCode(obj.getHostKey());
        result = prime * result + Objects.hashCode(obj.getKeyExchange());
        result = prime * result + Objects.hashCode(obj.getMac());
        for (Augmentation<TransportParams> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when all four children match and the augmentation maps are equal as maps, independent
     * of order. The null check rejects whatever checkCast does not accept as TransportParams.
     */
    static boolean bindingEquals(final @NonNull TransportParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TransportParams other = CodeHelpers.checkCast(TransportParams.class, obj);
        return other != null
            && Objects.equals(thisObj.getEncryption(), other.getEncryption())
            && Objects.equals(thisObj.getHostKey(), other.getHostKey())
            && Objects.equals(thisObj.getKeyExchange(), other.getKeyExchange())
            && Objects.equals(thisObj.getMac(), other.getMac())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TransportParams obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransportParams");
        CodeHelpers.appendValue(helper, "encryption", obj.getEncryption());
        CodeHelpers.appendValue(helper, "hostKey", obj.getHostKey());
        CodeHelpers.appendValue(helper, "keyExchange", obj.getKeyExchange());
        CodeHelpers.appendValue(helper, "mac", obj.getMac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
