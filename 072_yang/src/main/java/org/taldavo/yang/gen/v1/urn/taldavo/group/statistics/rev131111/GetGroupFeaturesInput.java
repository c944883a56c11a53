/*
 * Defines an augmentable RPC input type that carries a node reference. The static helpers give
 * implementations value-based hash, equality and text from the inherited node value and the
 * augmentation map. All three must cover the same fields, so that objects that compare equal also
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GetGroupFeaturesInput
    extends
    RpcInput,
    Augmentable<GetGroupFeaturesInput>,
    NodeContextRef {

    @Override
    default Class<GetGroupFeaturesInput> implementedInterface() {
        return GetGroupFeaturesInput.class;
    }

    /**
     * Example: a node hash of 7 and no augmentations give 31+7 = 38. Each augmentation's hash is
     * then added, so their order is irrelevant.
     */
    static int bindingHashCode(final @NonNull GetGroupFeaturesInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        for (Augmentation<GetGroupFeaturesInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetGroupFeaturesInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal; two null nodes count as equal
        // under Objects.equals.
        final GetGroupFeaturesInput other = CodeHelpers.checkCast(GetGroupFeaturesInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetGroupFeaturesInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetGroupFeaturesInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
