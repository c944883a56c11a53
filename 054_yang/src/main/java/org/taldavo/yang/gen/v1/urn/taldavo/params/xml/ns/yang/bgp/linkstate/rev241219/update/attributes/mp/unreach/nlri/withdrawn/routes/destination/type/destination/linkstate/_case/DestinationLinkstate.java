/*
 * Defines the linkstate destination case of a withdrawn-routes destination, a node under
 * Destination that carries a list of CLinkstateDestination entries plus augmentations keyed by
 * augmentation class. QNAME binds the type to the module's "destination-linkstate" name. The
 * static bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics, so
 * an implementation such as the builder's private class can delegate hashCode, equals and toString
 * to them and stay consistent with any other implementation that does the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.linkstate._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * destination-linkstate
 */
public interface DestinationLinkstate extends ChildOf<Destination>, Augmentable<DestinationLinkstate>, LinkstateDestination
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-linkstate");

    @Override
    default Class<DestinationLinkstate> implementedInterface() {
        return DestinationLinkstate.class;
    }

    /**
     * Starts from 31*1 plus the list's hash and then adds each augmentation's hash, so the order
     * of augmentations does not change the result. With a null list and no augmentations the
     * result is 31.
     */
    static int bindingHashCode(final @NonNull DestinationLinkstate obj) {
        int result = 1;
        int prime = 31;
        result = ((prime*result)+ Objects.hashCode(obj.getCLinkstateDestination()));
        for (Augmentation<DestinationLinkstate> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when it is the same reference, or when checkCast yields a DestinationLinkstate whose
     * list matches (null-safe through Objects.equals) and whose augmentation map equals this
     * one's. A null from checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull DestinationLinkstate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationLinkstate other = CodeHelpers.checkCast(DestinationLinkstate.class, obj);
        if (other == null) {
            return false;
        }

        return Objects.equals(thisObj.getCLinkstateDestination(), other.getCLinkstateDestination())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the list under the key cLinkstateDestination, then the augmentations under
     * "augmentation".
     */
    static String bindingToString(final @NonNull DestinationLinkstate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLinkstate");
        CodeHelpers.appendValue(helper, "cLinkstateDestination", obj.getCLinkstateDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
