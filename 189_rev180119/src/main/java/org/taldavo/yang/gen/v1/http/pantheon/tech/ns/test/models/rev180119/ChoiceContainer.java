/*
 * Defines a data node holding one snack value plus a map of augmentations keyed by their interface
 * class. It also supplies the static equality, hashing and string helpers that implementations
 * delegate to, so all implementations agree. Each helper reads the snack first and then the
 * augmentations, so two instances match only when both parts match.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.Snack;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ChoiceContainer
        extends
        ChildOf<TestModelsData>,
        Augmentable<ChoiceContainer>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("choice-container");

    @Override
    default Class<ChoiceContainer> implementedInterface() {
        return ChoiceContainer.class;
    }

    static int bindingHashCode(final @NonNull ChoiceContainer obj) {
        int result = 1;
        final int prime = 31;
        // With prime 31 and start 1 this gives 31 + hash of snack, or 31 when snack is null.
        // Augmentation hashes are then summed, so their iteration order does not change the
        // result.
        result = prime * result + Objects.hashCode(obj.getSnack());
        for (Augmentation<ChoiceContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ChoiceContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ChoiceContainer other = CodeHelpers.checkCast(ChoiceContainer.class, obj);
        // A null from checkCast, as for an object of another type, makes the result false.
        return other != null
            && Objects.equals(thisObj.getSnack(), other.getSnack())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ChoiceContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChoiceContainer");
        CodeHelpers.appendValue(helper, "snack", obj.getSnack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of snack
     *
     * @return Value of snack
     */
    Snack getSnack();

}
