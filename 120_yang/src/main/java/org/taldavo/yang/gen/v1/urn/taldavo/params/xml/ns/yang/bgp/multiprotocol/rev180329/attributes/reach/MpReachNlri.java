package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.attributes.reach;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.AttributesReach;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.attributes.reach.mp.reach.nlri.AdvertizedRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.NextHop;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node for mp-reach-nlri under AttributesReach. It takes afi and safi from BgpTableType and the
 * next hop from NextHop, and holds an optional advertized-routes child.
 */
public interface MpReachNlri
        extends
        ChildOf<AttributesReach>,
        Augmentable<MpReachNlri>,
        BgpTableType,
        NextHop
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mp-reach-nlri");

    /**
     * Return advertized-routes from this mp-reach-nlri.
     *
     * @return The property value, or <code>null</code> if it is not present.
     */


    public AdvertizedRoutes  getAdvertizedRoutes();


    /**
     * Return advertized-routes, guaranteed to be non-null.
     *
     * @return A <code>NonNull</code> reference to the property value.
     */

    public @NonNull AdvertizedRoutes nonnullAdvertizedRoutes();

    default Class<MpReachNlri> implementedInterface() {
        return MpReachNlri.class;
    }


    /**
     * Return a hash code value for the specified object. Implementation of this method
     * must follow the general contract of {@link Object#hashCode()}.
     * @param obj reference object for which a hash code is to be computed
     * @return The hash code
     */
    static int bindingHashCode(final @NonNull MpReachNlri obj) {
        // This folds the four properties with prime 31 in a fixed order, then adds the
        // augmentation hashes. With all four properties null and no augmentations the result is
        // 31^4 = 923521. Int overflow wraps silently.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAdvertizedRoutes());
        result = prime * result + Objects.hashCode(obj.getAfi());
        result = prime * result + Objects.hashCode(obj.getCNextHop());
        result = prime * result + Objects.hashCode(obj.getSafi());
        // Summing keeps the result independent of the map's iteration order, which matches the
        // order-insensitive map equals used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality for specified objects. Implementation of this method
     * must follow the general contract of {@link Object#equals(Object)}.
     * @param thisObj first object
     * @param obj second object
     * @return True if objects are equal
     */
    static boolean bindingEquals(final @NonNull MpReachNlri thisObj, final Object obj) {
        // The same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // A null other makes the result false. The order of the property checks does not change
        // the outcome, only which getters run before the first mismatch.
        final MpReachNlri other = CodeHelpers.checkCast(MpReachNlri.class, obj);
        return other != null
                && Objects.equals(thisObj.getAfi(), other.getAfi())
                && Objects.equals(thisObj.getSafi(), other.getSafi())
                && Objects.equals(thisObj.getAdvertizedRoutes(), other.getAdvertizedRoutes())
                && Objects.equals(thisObj.getCNextHop(), other.getCNextHop())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the specified object, listing its property values
     * and augmentations.
     * @param obj instance for which string is being generated
     * @return {@link String} value of specified instance
     */
    static String bindingToString(final @NonNull MpReachNlri obj) {
        // Properties are listed in this order, followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MpReachNlri");
        CodeHelpers.appendValue(helper, "advertizedRoutes", obj.getAdvertizedRoutes());
        CodeHelpers.appendValue(helper, "afi", obj.getAfi());
        CodeHelpers.appendValue(helper, "cNextHop", obj.getCNextHop());
        CodeHelpers.appendValue(helper, "safi", obj.getSafi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
