/*
 * Defines the read-only view of a container that is a child of Top and holds one optional string
 * leaf plus any augmentations. Its static binding helpers hold the hashCode, equals and toString
 * logic, which implementations such as the builder's inner class call directly, so every instance
 * agrees on equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.Top;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Case1Container
    extends
    ChildOf<Top>,
    Augmentable<Case1Container>
{

    /**
     * The QName of this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("case1-container");

    /**
     * Returns the interface, not the implementing class, so every implementation reports the same
     * type.
     */
    @Override
    default Class<Case1Container> implementedInterface() {
        return Case1Container.class;
    }

    /**
     * Folds the leaf, then the augmentations, with 31: a null leaf and no augmentations give
     * 31*1+0=31, then 31*31+0=961.
     */
    static int bindingHashCode(final @NonNull Case1Container obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCase1Leaf());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Case1Container thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Case1Container other = CodeHelpers.checkCast(Case1Container.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCase1Leaf(), other.getCase1Leaf())) {
            return false;
        }
        // Maps compare by entries, so the order in which augmentations were added does not matter;
        // this matches the hash, which also covers them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Case1Container obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case1Container");
        CodeHelpers.appendValue(helper, "case1Leaf", obj.getCase1Leaf());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * @return {@code String} case1Leaf, or {@code null} if it is not present.
     */
    String getCase1Leaf();

}
