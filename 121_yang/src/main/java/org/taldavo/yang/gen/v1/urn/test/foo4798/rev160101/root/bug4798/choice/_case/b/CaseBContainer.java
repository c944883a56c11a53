/*
 * Binding interface for a container under Root that holds augmentations and a keyed list, exposed
 * as a map from ListInCaseKey to ListInCase. These ListInCase and key types come from the _case.b
 * container package, not the same-named pair in _case.a. The static bindingHashCode, bindingEquals
 * and bindingToString define the value semantics that implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.Root;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b._case.b.container.ListInCase;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b._case.b.container.ListInCaseKey;
import org.taldavo.yang.svc.v1.urn.test.foo4798.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CaseBContainer
    extends ChildOf<Root>, Augmentable<CaseBContainer>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("case-b-container");

    @Override
    default Class<CaseBContainer> implementedInterface() {
        return CaseBContainer.class;
    }

    static int bindingHashCode(final @NonNull CaseBContainer obj) {
        int result = 1;
        final int prime = 31;
        // The list map's own hash, or 0 when the map is null, is added to 31 * 1. Augmentation
        // hashes are then summed, so their order does not matter. A container with no list and no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getListInCase());
                for (Augmentation<CaseBContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CaseBContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CaseBContainer other = CodeHelpers.checkCast(CaseBContainer.class, obj);
        return other != null
                && Objects.equals(thisObj.getListInCase(), other.getListInCase())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CaseBContainer obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("CaseBContainer");
        CodeHelpers.appendValue(helper, "listInCase", obj.getListInCase());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<ListInCaseKey, ListInCase> getListInCase();

    default @NonNull Map<ListInCaseKey, ListInCase> nonnullListInCase() {
        return CodeHelpers.nonnull(getListInCase());
    }

}
