/*
 * Defines the contract for one keyed baseline entry whose parent is a CurrentTcaGroup. Its leaf
 * getters come from CurrentTcaBaselineGroup and its key accessor from KeyAware. The three static
 * helpers give every implementation one shared rule for hashing, equality and text form, and the
 * builder's immutable class delegates to them. Each helper reads the seven leaves through their
 * getters and then the augmentation map. Two entries that agree on every leaf but carry different
 * augmentations are therefore not equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.CurrentTcaBaselineGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.CurrentTcaGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface BaselineEntry
        extends
        ChildOf<CurrentTcaGroup>,
        Augmentable<BaselineEntry>,
        CurrentTcaBaselineGroup,
        KeyAware<BaselineEntryKey> {

    /**
     * Qualified name of the list node, built in this module's namespace and revision by the module
     * info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("baseline-entry");

    @Override
    BaselineEntryKey key();

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.group.BaselineEntry>
            implementedInterface() {
        return BaselineEntry.class;
    }

    /**
     * Folds the seven leaves in a fixed order with the usual 31 multiplier, and Objects.hashCode
     * turns a null leaf into 0. For example, with every leaf null the fold gives 31^7, before any
     * augmentation is added.
     */
    static int bindingHashCode(final @NonNull BaselineEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBaseline());
        result = prime * result + Objects.hashCode(obj.getBaselineState());
        result = prime * result + Objects.hashCode(obj.getBaselineTime());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // order the map iterates: hashes a and b give result+a+b either way.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. It returns false when checkCast yields null, which
     * covers a null or non-BaselineEntry argument. Otherwise it compares every leaf and then the
     * augmentation maps. The comparison order differs from the hash order, which does not change
     * the outcome.
     */
    static boolean bindingEquals(final @NonNull BaselineEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<BaselineEntry>checkCast(BaselineEntry.class, obj);
        return other != null
                && Objects.equals(thisObj.getBaselineTime(), other.getBaselineTime())
                && Objects.equals(thisObj.getExtension(), other.getExtension())
                && Objects.equals(thisObj.getBaseline(), other.getBaseline())
                && Objects.equals(thisObj.getBaselineState(), other.getBaselineState())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLocation(), other.getLocation())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "BaselineEntry" and appends the seven leaves and then the augmentations,
     * leaving each value's formatting, null included, to CodeHelpers.
     */
    static String bindingToString(final @NonNull BaselineEntry obj) {
        final var help = MoreObjects.toStringHelper("BaselineEntry");
        CodeHelpers.appendValue(help, "baseline", obj.getBaseline());
        CodeHelpers.appendValue(help, "baselineState", obj.getBaselineState());
        CodeHelpers.appendValue(help, "baselineTime", obj.getBaselineTime());
        CodeHelpers.appendValue(help, "direction", obj.getDirection());
        CodeHelpers.appendValue(help, "extension", obj.getExtension());
        CodeHelpers.appendValue(help, "location", obj.getLocation());
        CodeHelpers.appendValue(help, "type", obj.getType());
        CodeHelpers.appendAugmentations(help, "augmentation", obj);
        return help.toString();
    }
}
