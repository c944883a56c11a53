/*
 * Wraps the keyed map of protocols configured under a network instance, along with augmentations.
 * Hashing, equality and string output all read that map and the augmentations map, so equal
 * objects hash alike. nonnullProtocol gives callers a map reference typed as non-null by passing
 * the nullable getter through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.ProtocolKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Protocols
        extends
        ChildOf<NetworkInstance>,
        Augmentable<Protocols> {

    /**
     * Qualified name that the module info class builds from the local name "protocols".
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocols");
    
    @Override
    default Class<Protocols> implementedInterface() {
        return Protocols.class;
    }

    /**
     * Example: a protocol map hashing to 10 and no augmentations gives 31 * 1 + 10 = 41.
     * Augmentation hashes are added afterwards, so their order has no effect.
     */
    static int bindingHashCode(final @NonNull Protocols obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtocol());
        for (Augmentation<Protocols> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Protocols thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not a Protocols, so the result is false.
        final Protocols other = CodeHelpers.checkCast(Protocols.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent maps compare equal, so only the augmentations can then separate the objects.
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Protocols obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Protocols");
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null; the helpers above accept that through Objects.hashCode and Objects.equals.
     */
    @Nullable Map<ProtocolKey, Protocol> getProtocol();

    default @NonNull Map<ProtocolKey, Protocol> nonnullProtocol() {
        return CodeHelpers.nonnull(getProtocol());
    }
}
