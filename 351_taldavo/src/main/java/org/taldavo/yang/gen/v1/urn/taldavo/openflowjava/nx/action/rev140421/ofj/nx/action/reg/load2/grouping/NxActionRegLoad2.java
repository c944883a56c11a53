/*
 * Defines the read-only shape of the second register-load action node, whose only data is the
 * match-entry list inherited from MatchEntriesGrouping, plus augmentations. The static helpers
 * give implementations a shared value-based hashCode, equals and toString built from that list and
 * the augmentation map. The builder in this package implements it and delegates all three to these
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoad2Grouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionRegLoad2
        extends
        ChildOf<OfjNxActionRegLoad2Grouping>,
        Augmentable<NxActionRegLoad2>,
        MatchEntriesGrouping
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load2");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.NxActionRegLoad2> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.NxActionRegLoad2.class;
    }


    /**
     * Only the match-entry list and augmentations feed the hash. Built instances store an empty
     * list as null, so an empty and a missing list both hash to 31 when there are no
     * augmentations.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.@NonNull NxActionRegLoad2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMatchEntry());
        // Augmentation hashes are summed, so the map's iteration order does not matter.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.NxActionRegLoad2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The match-entry lists are compared with Objects.equals, so two lists holding the same
     * entries in a different order are unequal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.@NonNull NxActionRegLoad2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not of this type, and that counts as unequal.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.NxActionRegLoad2 other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.NxActionRegLoad2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchEntry(), other.getMatchEntry())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionRegLoad2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoad2");
        CodeHelpers.appendValue(helper, "matchEntry", obj.getMatchEntry());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
