/*
 * Defines a read-only holder for one optional Uint8 value, tc, plus a map of augmentation objects
 * keyed by interface. The static bindingHashCode, bindingEquals and bindingToString helpers give
 * every implementation one shared definition of hashing, equality and text, built only from
 * getTc() and augmentations(). The builder's private implementation delegates its Object methods
 * to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.tc._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface MplsTc
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<MplsTc>
{

    /**
     * Qualified name for the local name mpls-tc, produced by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls-tc");

    /**
     * Reports the interface rather than the runtime class, so any implementation identifies itself
     * as MplsTc.
     */
    @Override
    default Class<MplsTc> implementedInterface() {
        return MplsTc.class;
    }

    /**
     * Folds tc in as 31 * 1 + hash and then adds each augmentation's hash, so the order in which
     * the map yields them does not matter. Example: tc null and no augmentations gives 31 + 0 =
     * 31.
     */
    static int bindingHashCode(final @NonNull MplsTc obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getTc());
        for (Augmentation<MplsTc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; a null from checkCast makes the result false, otherwise tc
     * and the whole augmentation maps must both be equal.
     */
    static boolean bindingEquals(final @NonNull MplsTc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(MplsTc.class, obj);
        return other != null
            && Objects.equals(thisObj.getTc(), other.getTc())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MplsTc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsTc");
        CodeHelpers.appendValue(helper, "tc", obj.getTc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getTc();

    default @NonNull Uint8 requireTc() {
        return CodeHelpers.require(getTc(), "tc");
    }
}
