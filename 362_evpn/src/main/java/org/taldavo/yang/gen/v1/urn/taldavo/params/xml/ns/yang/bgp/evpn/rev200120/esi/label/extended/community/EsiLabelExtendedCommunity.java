/*
 * Declares the read side of a data node that holds an MPLS label, a single-active-mode flag and
 * any augmentations; both values may be null. The static helpers derive the hash, equality and
 * string form from those getters and the augmentation map, so any implementation that delegates to
 * them gets the same value semantics. Each require method gives a checked, non-null view of its
 * getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.label.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EsiLabelExtendedCommunity
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsiLabelExtendedCommunity>,
        Augmentable<EsiLabelExtendedCommunity> {

    /**
     * Qualified name of this node, built by the module info from its local name and shared by
     * every instance.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("esi-label-extended-community");

    @Override
    default Class<EsiLabelExtendedCommunity> implementedInterface() {
        return EsiLabelExtendedCommunity.class;
    }

    /**
     * Nullable; requireSingleActiveMode is the checked counterpart for callers that need a value.
     */
    Boolean getSingleActiveMode();

    default @NonNull Boolean requireSingleActiveMode() {
        // Passes the getter's value and a name string to CodeHelpers.require; the result is
        // declared non-null, unlike the plain getter.
        return CodeHelpers.require(getSingleActiveMode(), "singleactivemode");
    }

    MplsLabel getEsiLabel();

    default @NonNull MplsLabel requireEsiLabel() {
        return CodeHelpers.require(getEsiLabel(), "esilabel");
    }

    /**
     * Folds esiLabel and then singleActiveMode with factor 31, then adds each augmentation's hash,
     * so the order of augmentations does not matter. Example: with both fields null and no
     * augmentations, 31*1+0=31 and then 31*31+0=961; with singleActiveMode TRUE (hash 1231) the
     * result is 961+1231=2192.
     */
    static int bindingHashCode(final @NonNull EsiLabelExtendedCommunity obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEsiLabel());
        result = prime * result + Objects.hashCode(obj.getSingleActiveMode());
        for (Augmentation<EsiLabelExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EsiLabelExtendedCommunity thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are treated as unequal.
        final EsiLabelExtendedCommunity other = CodeHelpers.checkCast(EsiLabelExtendedCommunity.class, obj);
        if (other == null) {
            return false;
        }
        // A null field matches only a null field; augmentations are compared as whole maps, so
        // insertion order is irrelevant.
        return Objects.equals(thisObj.getEsiLabel(), other.getEsiLabel())
                && Objects.equals(thisObj.getSingleActiveMode(), other.getSingleActiveMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EsiLabelExtendedCommunity obj) {
        // Fields appear in the same order as in the hash, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsiLabelExtendedCommunity");
        CodeHelpers.appendValue(helper, "esiLabel", obj.getEsiLabel());
        CodeHelpers.appendValue(helper, "singleActiveMode", obj.getSingleActiveMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
