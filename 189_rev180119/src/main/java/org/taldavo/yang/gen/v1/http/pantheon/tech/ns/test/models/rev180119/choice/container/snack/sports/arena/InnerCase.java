/*
 * Defines the contract for the inner-case node: a foo string, a sample container read through
 * getSampleContainer, and augmentations. Static helpers supply hashCode, equals and toString built
 * only from the public getters and the augmentation map. InnerCaseImpl delegates to these helpers,
 * so its equality and hashing depend on field values and not on identity.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.snack.sports.arena;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.ChoiceContainer;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.ContainerGroup;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InnerCase
        extends
        ChildOf<ChoiceContainer>,
        Augmentable<InnerCase>,
        ContainerGroup
{

    /**
     * Qualified name of the inner-case node, resolved through YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inner-case");

    @Override
    default Class<InnerCase> implementedInterface() {
        return InnerCase.class;
    }


    /**
     * Starts at 1 and folds in foo, then sampleContainer, with multiplier 31. Augmentation hashes
     * are then added, so their iteration order does not change the result. For example, both
     * fields null and no augmentations gives 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull InnerCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFoo());
        result = prime * result + Objects.hashCode(obj.getSampleContainer());
        for (Augmentation<InnerCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. When checkCast yields null the result is false.
     * Fields are compared with Objects.equals, so two nulls match, and the augmentation maps must
     * be equal.
     */
    static boolean bindingEquals(final @NonNull InnerCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InnerCase other = CodeHelpers.checkCast(InnerCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFoo(), other.getFoo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSampleContainer(), other.getSampleContainer())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is always InnerCase, whatever the implementing class, followed by foo,
     * sampleContainer and the augmentations.
     */
    static String bindingToString(final @NonNull InnerCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InnerCase");
        CodeHelpers.appendValue(helper, "foo", obj.getFoo());
        CodeHelpers.appendValue(helper, "sampleContainer", obj.getSampleContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getFoo();

    default @NonNull String requireFoo() {
        return CodeHelpers.require(getFoo(), "foo");
    }
    
}
