package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.attributes.unreach.mp.unreach.nlri;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.attributes.unreach.MpUnreachNlri;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node for withdrawn-routes under MpUnreachNlri. Its only own property is destination-type, taken
 * from Destination, plus any augmentations.
 */
public interface WithdrawnRoutes
        extends
        ChildOf<MpUnreachNlri>,
        Augmentable<WithdrawnRoutes>,
        Destination
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("withdrawn-routes");

    default Class<WithdrawnRoutes> implementedInterface() {
        return WithdrawnRoutes.class;
    }


    /**
     * Return a hash code value for the specified object. Implementation of this method
     * must follow the general contract of {@link Object#hashCode()}.
     * @param obj reference object for which a hash code is to be computed
     * @return The hash code
     */
    static int bindingHashCode(final @NonNull WithdrawnRoutes obj) {
        // With a null destination type and no augmentations the result is 31 * 1 + 0 = 31. Each
        // augmentation hash is then added on top.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationType());
        // The order-free sum keeps instances with equal augmentation maps hashing alike, whatever
        // the iteration order.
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
    static boolean bindingEquals(final @NonNull WithdrawnRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other makes the result false. Both the destination type and the full augmentation
        // map must match.
        final WithdrawnRoutes other = CodeHelpers.checkCast(WithdrawnRoutes.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationType(), other.getDestinationType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the specified object, listing its property values
     * and augmentations.
     * @param obj instance for which string is being generated
     * @return {@link String} value of specified instance
     */
    static String bindingToString(final @NonNull WithdrawnRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WithdrawnRoutes");
        CodeHelpers.appendValue(helper, "destinationType", obj.getDestinationType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
