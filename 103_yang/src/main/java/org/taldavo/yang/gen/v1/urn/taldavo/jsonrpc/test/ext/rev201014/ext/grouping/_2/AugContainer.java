/*
 * Describes a container that pairs a string leaf2 with the keyed numbers map from NumbersList and
 * accepts augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers
 * hold the value semantics. Each implementation delegates to them, as the builder's private class
 * does, so all of them read the same three parts: leaf2, numbers and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014.ext.grouping._2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014.ExtGrouping2;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.ext.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AugContainer
        extends
        ChildOf<ExtGrouping2>,
        Augmentable<@NonNull AugContainer>,
        NumbersList {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aug-container");

    @Override
    default Class<@NonNull AugContainer> implementedInterface() {
        return AugContainer.class;
    }

    /**
     * Folds leaf2 then numbers with prime 31, then adds each augmentation's hash, so the order in
     * which the map yields them does not matter; with both fields null and no augmentations the
     * result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull AugContainer obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLeaf2());
        result = prime * result + Objects.hashCode(obj.getNumbers());
        for (Augmentation<AugContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once. A null from checkCast, meaning obj is not an
     * AugContainer, gives false. Otherwise both fields and the whole augmentation maps must be
     * equal.
     */
    static boolean bindingEquals(final @NonNull AugContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AugContainer other = CodeHelpers.checkCast(AugContainer.class, obj);
        return other != null
                && Objects.equals(thisObj.getLeaf2(), other.getLeaf2())
                && Objects.equals(thisObj.getNumbers(), other.getNumbers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AugContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AugContainer");
        CodeHelpers.appendValue(helper, "leaf2", obj.getLeaf2());
        CodeHelpers.appendValue(helper, "numbers", obj.getNumbers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getLeaf2();

    default @NonNull String requireLeaf2() {
        return CodeHelpers.require(getLeaf2(), "leaf2");
    }

}
