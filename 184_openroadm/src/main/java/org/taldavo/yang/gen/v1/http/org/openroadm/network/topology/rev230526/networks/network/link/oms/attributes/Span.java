/*
 * Declares the span container under OMSAttributes. It takes its seven span-loss, SRLG and
 * link-concatenation properties from SpanAttributes and can carry augmentations. The static
 * helpers define hashing, equality and string form over those seven getters plus the augmentation
 * map, so implementations that delegate to them agree on all three.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526.SpanAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.OMSAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Span
        extends
        ChildOf<OMSAttributes>,
        SpanAttributes,
        Augmentable<@org.eclipse.jdt.annotation.NonNull Span> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("span");

    @Override
    default Class<Span> implementedInterface() {
        return Span.class;
    }

    /**
     * Chains the seven fields as result = 31 * result + hash, with null counting as 0. With every
     * field null that gives 31 to the seventh power, 27512614111, which wraps in int to
     * 1742810335. Augmentation hashes are then summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Span obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAutoSpanloss());
        result = prime * result + Objects.hashCode(obj.getEngineeredSpanloss());
        result = prime * result + Objects.hashCode(obj.getFutureSRLGs());
        result = prime * result + Objects.hashCode(obj.getLinkConcatenation());
        result = prime * result + Objects.hashCode(obj.getSpanlossBase());
        result = prime * result + Objects.hashCode(obj.getSpanlossCurrent());
        result = prime * result + Objects.hashCode(obj.getSpanlossLastMeasured());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same seven fields as bindingHashCode, which keeps equal objects' hashes equal.
     * The comparison order differs from the hash order (futureSRLGs and linkConcatenation come
     * last), and it stops at the first mismatch before the augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull Span thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Span.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutoSpanloss(), other.getAutoSpanloss())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEngineeredSpanloss(), other.getEngineeredSpanloss())){
            return false;
        }
        if (!Objects.equals(thisObj.getSpanlossBase(), other.getSpanlossBase())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpanlossCurrent(), other.getSpanlossCurrent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpanlossLastMeasured(), other.getSpanlossLastMeasured())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFutureSRLGs(), other.getFutureSRLGs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkConcatenation(), other.getLinkConcatenation())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each value with its field name in hash order, and finishes with the augmentations.
     */
    static String bindingToString(final @NonNull Span obj) {
        final var helper = MoreObjects.toStringHelper("Span");
        CodeHelpers.appendValue(helper, "autoSpanloss", obj.getAutoSpanloss());
        CodeHelpers.appendValue(helper, "engineeredSpanloss", obj.getEngineeredSpanloss());
        CodeHelpers.appendValue(helper, "futureSRLGs", obj.getFutureSRLGs());
        CodeHelpers.appendValue(helper, "linkConcatenation", obj.getLinkConcatenation());
        CodeHelpers.appendValue(helper, "spanlossBase", obj.getSpanlossBase());
        CodeHelpers.appendValue(helper, "spanlossCurrent", obj.getSpanlossCurrent());
        CodeHelpers.appendValue(helper, "spanlossLastMeasured", obj.getSpanlossLastMeasured());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
