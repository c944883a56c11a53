/*
 * Declares an augmentable data node that is a child of AdjFlags and carries five nullable Boolean
 * flags: backup, local, persistent and value from CommonAdjFlags, plus set declared here.
 * Implementations, such as the one OspfAdjFlagsBuilder builds, delegate hashCode, equals and
 * toString to the static binding methods, so all of them share one notion of value identity and
 * one text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.ospf.adj.flags._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.AdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.CommonAdjFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfAdjFlags
        extends
        ChildOf<AdjFlags>,
        Augmentable<OspfAdjFlags>,
        CommonAdjFlags
{

    /**
     * Qualified name of this node, made by YangModuleInfoImpl.qnameOf from the local name
     * ospf-adj-flags.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-adj-flags");

    /**
     * Returns the interface class instead of the runtime class of whatever object implements it.
     */
    default Class<OspfAdjFlags> implementedInterface() {
        return OspfAdjFlags.class;
    }

    /**
     * Five flags folded in a fixed order with multiplier 31 from a start of 1, null counting as 0,
     * then augmentation hashes added. Example: only value set to TRUE gives 31 * 923521 + 1231 =
     * 28630382.
     */
    static int bindingHashCode(final @NonNull OspfAdjFlags obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBackup());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getPersistent());
        result = prime * result + Objects.hashCode(obj.getSet());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summing keeps the result independent of the map's iteration order.
        for (Augmentation<OspfAdjFlags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * True only for another OspfAdjFlags, per CodeHelpers.checkCast, whose five flags match by
     * Objects.equals and whose augmentation map is equal; a null from checkCast makes it false.
     */
    static boolean bindingEquals(final @NonNull OspfAdjFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OspfAdjFlags.class, obj);
        return other != null
                && Objects.equals(thisObj.getBackup(), other.getBackup())
                && Objects.equals(thisObj.getLocal(), other.getLocal())
                && Objects.equals(thisObj.getPersistent(), other.getPersistent())
                && Objects.equals(thisObj.getSet(), other.getSet())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Flags appear in hash order, then the augmentations, under the label OspfAdjFlags.
     */
    static @NonNull String bindingToString(final @NonNull OspfAdjFlags obj) {
        final var helper = MoreObjects.toStringHelper("OspfAdjFlags");
        CodeHelpers.appendValue(helper, "backup", obj.getBackup());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "persistent", obj.getPersistent());
        CodeHelpers.appendValue(helper, "set", obj.getSet());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getSet();

    /**
     * Runs getSet() through CodeHelpers.require, for callers that need the flag present as a
     * non-null Boolean.
     */
    default @NonNull Boolean requireSet() {
        return CodeHelpers.require(getSet(), "set");
    }

}
