/*
 * Defines the bound view of a node holding one optional Uint32 mplsLabel plus augmentations, with
 * static helpers for hashCode, equals and toString that implementations can delegate to so they
 * agree on identity and text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.label._case;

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
import org.taldavo.yangtools.yang.common.Uint32;

public interface MplsLabel
        extends ChildOf<MatchEntryValueGrouping>, Augmentable<MplsLabel> {
    /**
     * mpls-label.
     *
     * @return the {@code Uint32}, or {@code null} if it is not present
     */
    Uint32 getMplsLabel();

    default Class<MplsLabel> implementedInterface() {
        return MplsLabel.class;
    }

    static int bindingHashCode(final @NonNull MplsLabel obj) {
        int result = 1;
        int prime = 31;
        // An absent label contributes Objects.hashCode(null) = 0, giving 31 with no augmentations;
        // augmentation hashes are summed afterwards, so their order does not affect the result.
        result = prime * result + Objects.hashCode(obj.getMplsLabel());
        for (Augmentation<MplsLabel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MplsLabel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MplsLabel other = CodeHelpers.checkCast(MplsLabel.class, obj);
        // False when checkCast yields null; otherwise the labels, compared with Objects.equals so
        // two nulls match, and the augmentation maps must be equal.
        return other != null
                && Objects.equals(thisObj.getMplsLabel(), other.getMplsLabel())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the {@code mplsLabel} property, which must be present.
     *
     * @return the value of {@code mplsLabel}
     */
    default @NonNull Uint32 requireMplsLabel() {
        return CodeHelpers.require(getMplsLabel(), "mplslabel");
    }

    /**
     * Built once by the module info class from the local name mpls-label.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("mpls-label");


    static String bindingToString(final @NonNull MplsLabel obj) {
        // Output lists mplsLabel first, then the augmentations under the name augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsLabel");
        CodeHelpers.appendValue(helper, "mplsLabel", obj.getMplsLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
