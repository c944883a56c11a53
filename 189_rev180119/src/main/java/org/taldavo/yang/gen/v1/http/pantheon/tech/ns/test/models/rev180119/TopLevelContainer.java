/*
 * Defines the top-level-container data node, a child of TestModelsData that carries an optional
 * SampleContainer through ContainerGroup and may hold augmentations. Its static binding helpers
 * give implementations such as the builder's Impl one shared definition of hashCode, equals and
 * toString.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TopLevelContainer
    extends
    ChildOf<TestModelsData>,
    Augmentable<TopLevelContainer>,
    ContainerGroup
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("top-level-container");


    default Class<TopLevelContainer> implementedInterface() {
        return TopLevelContainer.class;
    }
    static int bindingHashCode(final @NonNull TopLevelContainer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSampleContainer());
        // Augmentation hashes are added rather than folded through the prime, so the result does
        // not depend on map iteration order. With no sampleContainer and no augmentations the
        // result is 31 * 1 + 0 = 31.
        for (Augmentation<TopLevelContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TopLevelContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopLevelContainer other = (TopLevelContainer) CodeHelpers.checkCast(TopLevelContainer.class, obj);
        // The result is true only when the cast yields a TopLevelContainer, the two
        // sampleContainers are equal (null matching null) and the two augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getSampleContainer(), other.getSampleContainer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TopLevelContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopLevelContainer");
        CodeHelpers.appendValue(helper, "sampleContainer", obj.getSampleContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
