/*
 * Defines the bound view of a node holding one optional Boolean bos plus augmentations, along with
 * static helpers for hashCode, equals and toString, so implementations that delegate to them agree
 * on identity and text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.bos._case;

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

public interface MplsBos
        extends ChildOf<MatchEntryValueGrouping>, Augmentable<MplsBos> {
    /**
     * mpls-bos.
     *
     * @return the {@code Boolean}, or {@code null} if it is not present
     */
    Boolean getBos();

    default Class<MplsBos> implementedInterface() {
        return MplsBos.class;
    }

    static int bindingHashCode(final @NonNull MplsBos obj) {
        int result = 1;
        int prime = 31;
        // With bos null and no augmentations the result is 31*1+0 = 31; with Boolean.TRUE it is
        // 31+1231 = 1262. Augmentation hashes are added, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getBos());
        for (Augmentation<MplsBos> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MplsBos thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise bos and the augmentation maps
        // must both match.
        final MplsBos other = CodeHelpers.checkCast(MplsBos.class, obj);
        return other != null
                && Objects.equals(thisObj.getBos(), other.getBos())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the {@code bos} property, which must be present.
     *
     * @return the value of {@code bos}
     */
    default @NonNull Boolean requireBos() {
        return CodeHelpers.require(getBos(), "bos");
    }

    /**
     * Built once by the module info class from the local name mpls-bos.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("mpls-bos");


    static String bindingToString(final @NonNull MplsBos obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsBos");
        CodeHelpers.appendValue(helper, "bos", obj.getBos());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
