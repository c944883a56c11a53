/*
 * Binds the extended-community choice case carrying a MAC mobility extended community, whose
 * getter is inherited from MacMobilityExtendedCommunity. The static helpers define hashCode,
 * equals and toString over that child plus the augmentation map, keeping equality and hashing
 * built on the same inputs. implementedInterface names this interface as the binding type for
 * every implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacMobilityExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MacMobilityExtendedCommunityCase
        extends ExtendedCommunity,
        DataObject,
        Augmentable<MacMobilityExtendedCommunityCase>,
        MacMobilityExtendedCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-mobility-extended-community-case");

    /**
     * The literal interface class is returned regardless of the runtime class of the instance.
     */
    @Override
    default Class<MacMobilityExtendedCommunityCase> implementedInterface() {
        return MacMobilityExtendedCommunityCase.class;
    }

    /**
     * The single child is folded in once: result = 31 + hash(child), which is 31 when the child is
     * null, before the augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull MacMobilityExtendedCommunityCase obj) {
        int result = 1;

        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getMacMobilityExtendedCommunity());

        // Summation keeps the augmentation contribution the same whatever order the map's values
        // iterate in.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull MacMobilityExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // If checkCast returns null the && chain short-circuits to false without reading any
        // getters.
        final var other = CodeHelpers.checkCast(MacMobilityExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getMacMobilityExtendedCommunity(), other.getMacMobilityExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label given to toStringHelper is the interface name, so the text is the same for every
     * implementation class.
     */
    static String bindingToString(final @NonNull MacMobilityExtendedCommunityCase obj) {
        final var toStringHelper = MoreObjects.toStringHelper("MacMobilityExtendedCommunityCase");
        CodeHelpers.appendValue(toStringHelper, "macMobilityExtendedCommunity",
                obj.getMacMobilityExtendedCommunity());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
