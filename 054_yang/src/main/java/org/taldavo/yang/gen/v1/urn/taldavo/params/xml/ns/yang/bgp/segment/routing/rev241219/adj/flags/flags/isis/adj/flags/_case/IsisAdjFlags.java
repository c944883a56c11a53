/*
 * Declares an augmentable data node that is a child of AdjFlags and carries six nullable Boolean
 * flags: backup, local, persistent and value from CommonAdjFlags, plus addressFamily and set
 * declared here. The static bindingHashCode, bindingEquals and bindingToString hold the value
 * semantics, so that every implementation, such as the one IsisAdjFlagsBuilder builds, gets the
 * same hashing, equality and text form by delegating to them. The require methods turn a missing
 * flag into a checked non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.isis.adj.flags._case;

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

public interface IsisAdjFlags
        extends
        ChildOf<AdjFlags>,
        Augmentable<IsisAdjFlags>,
        CommonAdjFlags
{

    /**
     * Qualified name of this node, made by YangModuleInfoImpl.qnameOf from the local name
     * isis-adj-flags.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-adj-flags");

    /**
     * Reports the interface itself, not the runtime class of an implementation, so objects of
     * different implementing classes are typed alike.
     */
    default Class<IsisAdjFlags> implementedInterface() {
        return IsisAdjFlags.class;
    }

    /**
     * Folds the six flags in a fixed order with multiplier 31, starting from 1; a null flag counts
     * as 0. With every flag null and no augmentations the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull IsisAdjFlags obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getBackup());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getPersistent());
        result = prime * result + Objects.hashCode(obj.getSet());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added, not multiplied in, so the total does not depend on the
        // iteration order of the augmentations map.
        for (Augmentation<IsisAdjFlags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when the other object passes CodeHelpers.checkCast as an IsisAdjFlags, all six
     * flags match by Objects.equals (two nulls match), and the augmentation maps are equal; a null
     * from checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull IsisAdjFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(IsisAdjFlags.class, obj);
        return other != null
                && Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())
                && Objects.equals(thisObj.getBackup(), other.getBackup())
                && Objects.equals(thisObj.getLocal(), other.getLocal())
                && Objects.equals(thisObj.getPersistent(), other.getPersistent())
                && Objects.equals(thisObj.getSet(), other.getSet())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the flags in the same order as the hash, then the augmentations, under the label
     * IsisAdjFlags.
     */
    static @NonNull String bindingToString(final @NonNull IsisAdjFlags obj) {
        final var helper = MoreObjects.toStringHelper("IsisAdjFlags");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "backup", obj.getBackup());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "persistent", obj.getPersistent());
        CodeHelpers.appendValue(helper, "set", obj.getSet());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getAddressFamily();

    /**
     * Passes getAddressFamily() through CodeHelpers.require with a label, for callers that need
     * the flag present and want a non-null Boolean.
     */
    default @NonNull Boolean requireAddressFamily() {
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }

    Boolean getSet();

    /**
     * Same check as requireAddressFamily, applied to the set flag.
     */
    default @NonNull Boolean requireSet() {
        return CodeHelpers.require(getSet(), "set");
    }

}
