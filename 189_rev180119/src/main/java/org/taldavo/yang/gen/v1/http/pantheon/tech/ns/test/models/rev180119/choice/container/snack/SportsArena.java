/*
 * Defines the sports-arena case of the snack choice, which holds an InnerCase child and may carry
 * augmentations. Implementations supply getInnerCase and nonnullInnerCase. The static binding
 * helpers give them a common hashCode, equals and toString, all built from innerCase and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.snack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.Snack;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.snack.sports.arena.InnerCase;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SportsArena
    extends
    Snack,
    DataObject,
    Augmentable<SportsArena>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sports-arena");


    default Class<SportsArena> implementedInterface() {
        return SportsArena.class;
    }
    static int bindingHashCode(final @NonNull SportsArena obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a missing innerCase to 0, so an arena with no innerCase and no
        // augmentations hashes to 31. Each augmentation then adds its own hash, independent of map
        // order.
        result = prime * result + Objects.hashCode(obj.getInnerCase());
        for (Augmentation<SportsArena> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SportsArena thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SportsArena other = CodeHelpers.checkCast(SportsArena.class, obj);
        // A null from CodeHelpers.checkCast makes the result false. Otherwise innerCase must be
        // equal, null matching null, and the augmentation maps must be equal.
        return other != null
                && Objects.equals(thisObj.getInnerCase(), other.getInnerCase())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SportsArena obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SportsArena");
        CodeHelpers.appendValue(helper, "innerCase", obj.getInnerCase());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    InnerCase getInnerCase();

    @NonNull InnerCase nonnullInnerCase();

}
