/*
 * Binding interface for a withdrawn-routes node nested under MpUnreachNlri, carrying a destination
 * type inherited from Destination plus augmentations. Its static helpers give implementations
 * value semantics: hashing, equality and string form all use the same two parts, destination type
 * then augmentations, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.unreach.nlri;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.MpUnreachNlri;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface WithdrawnRoutes
    extends
    ChildOf<MpUnreachNlri>,
    Augmentable<WithdrawnRoutes>,
    Destination
{


    /**
     * Qualified name resolved through the module info, identifying this node as "withdrawn-routes"
     * in that module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("withdrawn-routes");

    /**
     * Reports this interface as the contract, so any implementing class is identified as
     * WithdrawnRoutes rather than by its own class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.unreach.nlri.WithdrawnRoutes> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.unreach.nlri.WithdrawnRoutes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for this interface.
     */
    public static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.unreach.nlri.@NonNull WithdrawnRoutes obj) {
        // Standard 31-multiplier fold; with a null destination type Objects.hashCode gives 0, so
        // the result is 31*31 + augmentations hash, i.e. 961 + that hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationType());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for this interface.
     */
    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.unreach.nlri.@NonNull WithdrawnRoutes thisObj,
            final Object obj) {
        // Same reference is trivially equal and skips the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.unreach.nlri.WithdrawnRoutes other =
            CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.unreach.nlri.WithdrawnRoutes.class, obj);
        // A null from checkCast means the argument is not a comparable WithdrawnRoutes, so the two
        // cannot be equal.
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null destination types as equal.
        if (!Objects.equals(thisObj.getDestinationType(), other.getDestinationType())) {
            return false;
        }
        // Augmentations must match as whole maps, not just by keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for this interface.
     */
    public static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.unreach.nlri.@NonNull WithdrawnRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WithdrawnRoutes");
        CodeHelpers.appendValue(helper, "destinationType", obj.getDestinationType());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
