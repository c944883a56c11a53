/*
 * Describes the MPLS-label branch of the SID/label/index choice as a data object holding one label
 * plus augmentations. Static helpers define hashing, equality and string form from the label and
 * the augmentation map. Every implementation that delegates to them therefore behaves the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index.sid.label.index;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index.SidLabelIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case represents the MPLS label.
 *
 */
public interface LabelCase
        extends
        SidLabelIndex,
        DataObject,
        Augmentable<LabelCase>
{
    /**
     * Identifier of this YANG <code>case</code> statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("label-case");

    /**
     * The MPLS label of the node.
     *
     */
    MplsLabel getLabel();

    /**
     * The MPLS label of the node, required to be set.
     *
     * @return {@code MplsLabel} label
     */
    default @NonNull MplsLabel requireLabel() {
        // Routes the possibly null label through CodeHelpers.require with its field name, for
        // callers that need a value rather than null.
        return CodeHelpers.require(getLabel(), "label");
    }


    @Override
    default Class<LabelCase> implementedInterface() {
        return LabelCase.class;
    }

    static int bindingHashCode(final @NonNull LabelCase obj) {
        int result = 1;
        final int prime = 31;
        // With a null label and no augmentations, the result is 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLabel());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded in with the prime, so the result
            // does not depend on map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object implementing LabelCase can match, whatever its class, and a null result from
        // checkCast counts as unequal. Two null labels compare equal through Objects.equals.
        final var other = CodeHelpers.checkCast(LabelCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getLabel(), other.getLabel())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabelCase obj) {
        final var helper = MoreObjects.toStringHelper("LabelCase");
        CodeHelpers.appendValue(helper, "label", obj.getLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
