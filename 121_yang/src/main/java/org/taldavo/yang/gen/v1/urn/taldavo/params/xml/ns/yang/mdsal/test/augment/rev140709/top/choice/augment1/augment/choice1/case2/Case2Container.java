/*
 * Defines the read view of a container under TopChoiceAugment1 that holds one optional string leaf
 * and a class-keyed augmentation map. Its static helpers fix hashing, equality and text for all
 * implementations, so value identity depends only on the leaf and the augmentations, never on the
 * implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1.case2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.TopChoiceAugment1;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Case2Container
        extends
        ChildOf<TopChoiceAugment1>,
        Augmentable<Case2Container>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("case2-container");

    String getCase2Leaf();

    @NonNull default Class<Case2Container> implementedInterface() {
        return Case2Container.class;
    }

    /**
     * With leaf "a" (hash 97) and no augmentations, the result is 31 * 1 + 97 = 128. Each
     * augmentation's hash is then added, so the order of the augmentations does not matter.
     */
    static int bindingHashCode(final @NonNull Case2Container obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCase2Leaf());
        for (Augmentation<Case2Container> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Case2Container thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result is true only when checkCast yields a non-null Case2Container whose leaf and
        // augmentation map both equal this one's.
        final Case2Container other = CodeHelpers.checkCast(Case2Container.class, obj);
        return other != null
                && Objects.equals(thisObj.getCase2Leaf(), other.getCase2Leaf())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Case2Container obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case2Container");
        CodeHelpers.appendValue(helper, "case2Leaf", obj.getCase2Leaf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code case2leaf} {@code String} value
     */
    default @NonNull String requireCase2Leaf() {
        return CodeHelpers.require(getCase2Leaf(), "case2leaf");
    }
}
