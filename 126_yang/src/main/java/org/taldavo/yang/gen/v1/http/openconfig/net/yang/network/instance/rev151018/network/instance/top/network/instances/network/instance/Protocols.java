/*
 * Defines the read-only view of a protocols container under a network instance, made of a map of
 * protocol entries keyed by ProtocolKey plus any augmentations. The static helpers
 * bindingHashCode, bindingEquals and bindingToString each work from exactly those two parts. Any
 * implementation that delegates to them therefore agrees with every other on hashing, equality and
 * text form. getProtocol may return null, and nonnullProtocol wraps it for callers that would
 * rather iterate an empty map.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.ProtocolKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Protocols
        extends
        ChildOf<NetworkInstance>,
        Augmentable<Protocols>
{

    /**
     * The local name "protocols" is resolved through the module info, so the qualified name
     * carries this module's namespace rather than a bare string.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocols");

    default Class<Protocols> implementedInterface() {
        return Protocols.class;
    }


    static int bindingHashCode(final @NonNull Protocols obj) {
        // Objects.hashCode gives 0 for a null map, so a container with no protocol map and no
        // augmentations hashes to 31 plus whatever hashAugmentations yields for none; the fields
        // are added, not multiplied, so their order does not matter.
        final var result = 31 + Objects.hashCode(obj.getProtocol()) + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    static boolean bindingEquals(final @NonNull Protocols thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast is read as "not a Protocols", and the next check turns it into
        // inequality instead of a cast failure.
        final var other = CodeHelpers.checkCast(Protocols.class, obj);

        if (other == null) {
            return false;
        }

        // Objects.equals counts two null maps as equal, so two containers that both lack protocol
        // entries match on this field.
        if ( !Objects.equals(thisObj.getProtocol(),other.getProtocol())) {
            return false;
        }

        // Augmentations are compared as whole maps, so containers with equal protocol maps but
        // different augmentation sets are still unequal.
        if ( !thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }

        return true;
    }

    static String bindingToString(final @NonNull Protocols obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocols");

        // The text form lists the protocol map under "protocol" and then the augmentations under
        // "augmentation", in that order.
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.ProtocolKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol>}
     */
    @Nullable Map<ProtocolKey, Protocol> getProtocol();

    /**
     * Return {@link #getProtocol() protocol}, or an empty map if it does not exist.
     *
     * This accessor is intended for use when the caller can tolerate
     * a null value, but wants to deal with an empty collection instead.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.ProtocolKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol>}
     */
    default @NonNull Map<ProtocolKey, Protocol> nonnullProtocol() {
        return CodeHelpers.nonnull(getProtocol());
    }

}
