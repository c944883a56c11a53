/*
 * Defines the read view of a container that holds one optional string leaf plus a map of
 * augmentations keyed by class, placed under TopChoiceAugment1. The static bindingHashCode,
 * bindingEquals and bindingToString methods give every implementation one shared definition of
 * value identity. Any two implementations with an equal leaf and equal augmentation maps therefore
 * compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1.case1;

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

public interface Case1Container
        extends
        ChildOf<TopChoiceAugment1>,
        Augmentable<Case1Container>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("case1-container");

    String getCase1Leaf();

    @NonNull default Class<Case1Container> implementedInterface() {
        return Case1Container.class;
    }

    /**
     * Starts from 31 * 1 plus the leaf's hash, so a null leaf with no augmentations yields 31.
     * Augmentation hashes are then summed, which keeps the result independent of the map's
     * iteration order.
     */
    static int bindingHashCode(final @NonNull Case1Container obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCase1Leaf());
        for (Augmentation<Case1Container> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Case1Container thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false, as does a differing leaf or a differing
        // augmentation map.
        final Case1Container other = CodeHelpers.checkCast(Case1Container.class, obj);
        return other != null
                && Objects.equals(thisObj.getCase1Leaf(), other.getCase1Leaf())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Case1Container obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case1Container");
        CodeHelpers.appendValue(helper, "case1Leaf", obj.getCase1Leaf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code case1leaf} {@code String} value
     */
    default @NonNull String requireCase1Leaf() {
        return CodeHelpers.require(getCase1Leaf(), "case1leaf");
    }
}
