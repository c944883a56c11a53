/*
 * Describes the top container under the list test module's data root, holding the list returned by
 * getTopLevelList plus augmentations. The static helpers give it value semantics over exactly
 * those two parts: the hash mixes in the list with a 31 multiplier and then adds augmentation
 * hashes, equality compares both, and the text shows both.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Top extends ChildOf<TaldavoMdsalListTestData>, Augmentable<Top>, TwoLevelList {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("top");

    @Override
    default Class<Top> implementedInterface() {
        return Top.class;
    }

    static int bindingHashCode(final @NonNull Top obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null list to 0. A null list with no augmentations gives 31, and
        // a list hashing to 10 gives 41.
        result = prime * result + Objects.hashCode(obj.getTopLevelList());

        // Augmentation hashes are added after the list term, so their order in the map does not
        // matter.
        for (Augmentation<Top> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Top thisObj, final Object obj) {
        // This identity check returns early, before the cast and the field reads.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list
            .rev140701.Top other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang
            .controller.md.sal.test.list.rev140701.Top) CodeHelpers.checkCast(org.taldavo.yang.gen
            .v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.Top.class, obj);
        // Objects.equals treats two null lists as equal. The augmentation maps are compared only
        // when the lists match.
        return other != null && Objects.equals(thisObj.getTopLevelList(), other.getTopLevelList()) && thisObj
            .augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Top obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Top");

        // The list is appended before the augmentations, under the label topLevelList.
        CodeHelpers.appendValue(helper, "topLevelList", obj.getTopLevelList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
