/*
 * Defines a read-only holder for an optional Uint32 isid, an optional byte array mask and
 * augmentation objects keyed by interface. The static binding helpers give implementations shared
 * hashing, equality and text built from getIsid(), getMask() and augmentations(); the mask is
 * compared and hashed by content, not by array identity. The builder's private implementation
 * forwards its Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.pbb.isid._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PbbIsid
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<PbbIsid>
{

    /**
     * Qualified name for the local name pbb-isid, produced by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pbb-isid");

    /**
     * Reports the interface rather than the runtime class, so any implementation identifies as
     * PbbIsid.
     */
    @Override
    default Class<PbbIsid> implementedInterface() {
        return PbbIsid.class;
    }

    /**
     * Folds isid, then the mask's content hash, then adds each augmentation's hash. Example: isid
     * and mask both null with no augmentations gives 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull PbbIsid obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIsid());
        result = prime * result + Arrays.hashCode(obj.getMask());
        for (Augmentation<PbbIsid> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true; a null from checkCast gives false, otherwise isid, the mask bytes via
     * Arrays.equals, and the augmentation maps must all be equal.
     */
    static boolean bindingEquals(final @NonNull PbbIsid thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PbbIsid.class, obj);
        return other != null
            && Objects.equals(thisObj.getIsid(), other.getIsid())
            && Arrays.equals(thisObj.getMask(), other.getMask())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PbbIsid obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PbbIsid");
        CodeHelpers.appendValue(helper, "isid", obj.getIsid());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getIsid();

    default @NonNull Uint32 requireIsid() {
        return CodeHelpers.require(getIsid(), "isid");
    }

    byte[] getMask();

    default byte @NonNull [] requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }
}
