/*
 * Defines a list entry keyed by priority that carries a TE bandwidth value inherited from
 * TeBandwidth$G, plus optional augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString methods keep the value semantics in one place. An implementation such as the
 * builder's private class hands its Object methods to them. key() and getPriority() report the
 * same value in that class, because its priority is read back from the key, whose only field is
 * the priority.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.iscd.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkIscdAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface MaxLspBandwidth
        extends
        ChildOf<TeLinkIscdAttributes>,
        Augmentable<MaxLspBandwidth>,
        TeBandwidth$G,
        Identifiable<MaxLspBandwidthKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("max-lsp-bandwidth");

    @Override
    default Class<MaxLspBandwidth> implementedInterface() {
        return MaxLspBandwidth.class;
    }

    /**
     * Folds the two properties with multiplier 31 starting from 1, then adds each augmentation's
     * hash. With property hashes p and t, the value before augmentations is 31*(31*1+p)+t =
     * 961+31p+t. Adding the augmentation hashes rather than folding them makes the total
     * independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull MaxLspBandwidth obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTeBandwidth());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MaxLspBandwidth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal. Otherwise priority, then TE bandwidth,
        // then the whole augmentation map must match, and the first mismatch returns false.
        final var other = CodeHelpers.checkCast(MaxLspBandwidth.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeBandwidth(), other.getTeBandwidth())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MaxLspBandwidth obj) {
        final var toStringHelper = MoreObjects.toStringHelper("MaxLspBandwidth");
        CodeHelpers.appendValue(toStringHelper, "priority", obj.getPriority());
        CodeHelpers.appendValue(toStringHelper, "teBandwidth", obj.getTeBandwidth());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    @Override
    MaxLspBandwidthKey key();

    Uint8 getPriority();

    default @NonNull Uint8 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }
}
