/*
 * Defines the binding view of a routing-protocols container under a RoutingInstance, holding a map
 * of RoutingProtocol entries keyed by RoutingProtocolKey and open to augmentations. The QNAME
 * names the node by the local name routing-protocols within the module $YangModuleInfoImpl
 * describes. The static binding helpers fix hashing, equality and text form, so implementations
 * such as the one RoutingProtocolsBuilder produces delegate hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.RoutingInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.routing.protocols.RoutingProtocol;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.routing.protocols.RoutingProtocolKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingProtocols
    extends
    ChildOf<RoutingInstance>,
    Augmentable<RoutingProtocols>
{



    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-protocols");

    @Override
    default Class<RoutingProtocols> implementedInterface() {
        return RoutingProtocols.class;
    }

    
    /**
     * Computes 31 plus the routing protocol map's hash, then adds every augmentation hash; for
     * example a map hashing to 5 with no augmentations gives 36. Summing makes augmentation order
     * irrelevant.
     */
    static int bindingHashCode(final @NonNull RoutingProtocols obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoutingProtocol());
        for (Augmentation<RoutingProtocols> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Returns true for the same instance and false when checkCast yields null. Otherwise it
     * compares the routing protocol maps null-safely, then the augmentation maps, matching the
     * data bindingHashCode hashes.
     */
    static boolean bindingEquals(final @NonNull RoutingProtocols thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoutingProtocols other = CodeHelpers.checkCast(RoutingProtocols.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocol(), other.getRoutingProtocol())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Prints the routing protocol map under the name routingProtocol, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull RoutingProtocols obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("RoutingProtocols");
        CodeHelpers.appendValue(helper, "routingProtocol", obj.getRoutingProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Nullable Map<@NonNull RoutingProtocolKey, @NonNull RoutingProtocol> getRoutingProtocol();
    
    /**
     * Returns getRoutingProtocol() through CodeHelpers.nonnull, so callers can iterate without
     * their own null check.
     */
    default @NonNull Map<@NonNull RoutingProtocolKey, @NonNull RoutingProtocol> nonnullRoutingProtocol() {
        return CodeHelpers.nonnull(getRoutingProtocol());
    }



}
