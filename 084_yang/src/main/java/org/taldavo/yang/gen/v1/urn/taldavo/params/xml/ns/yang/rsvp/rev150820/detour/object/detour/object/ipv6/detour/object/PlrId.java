/*
 * Defines the binding for a DetourObject child holding one zone-free IPv6 address, here under the
 * name plr-id, plus augmentations. Its structure matches AvoidNode's: one getter, a require-style
 * accessor, and static hashCode, equals and toString helpers that read only the address and the
 * augmentation map. Implementations are expected to delegate their Object methods to these helpers
 * so that equality and hashing agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object.ipv6.detour.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PlrId
        extends
        ChildOf<DetourObject>,
        Augmentable<PlrId> {


    /**
     * The local name is resolved through the module info class, so this constant shares that
     * module's namespace with the other generated types.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("plr-id");

    
    Ipv6AddressNoZone getPlrId();
    
    default @NonNull Ipv6AddressNoZone requirePlrId() {
        // Wraps getPlrId in CodeHelpers.require under the name given here, for callers that need
        // the non-null result this accessor declares.
        return CodeHelpers.require(getPlrId(), "plrid");
    }

    /**
     * Default {@link Object#hashCode()} implementation for {@code PlrId} objects.
     */
    static int bindingHashCode(final @NonNull PlrId obj) {
        int result = 1;
        final int prime = 31;
        // With no address set, this step yields 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPlrId());

        for (Augmentation<PlrId> augmentation : obj.augmentations().values()) {
            // Addition makes the augmentation contribution independent of iteration order, so the
            // same map contents always give the same hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default {@link Object#equals(Object)} implementation for {@code PlrId} objects.
     */
    static boolean bindingEquals(final @NonNull PlrId thisObj, final Object obj) {
        // Identity short-circuit: an object always equals itself, even before any getter is
        // called.
        if (thisObj == obj) {
            return true;
        }
        final PlrId other = CodeHelpers.checkCast(PlrId.class, obj);
        // A null from checkCast ends the chain with false; the address and the augmentation map
        // are compared only for a usable other.
        return other != null && Objects.equals(thisObj.getPlrId(), other.getPlrId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default {@link Object#toString()} implementation for {@code PlrId} objects.
     */
    static String bindingToString(final @NonNull PlrId obj) {
        final ToStringHelper helper =  MoreObjects.toStringHelper("PlrId");
        CodeHelpers.appendValue(helper, "plrId", obj.getPlrId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@code PlrId} interface class.
     */
    @Override
    default Class<PlrId> implementedInterface() {
        return PlrId.class;
    }
}
