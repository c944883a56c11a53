/*
 * Defines what a read-only data object for this container must provide: one optional string leaf
 * and a map of augmentations. It also gives static helpers that build hashCode, equals and
 * toString from only the getter and augmentations(). Implementations such as the builder's private
 * class delegate to these helpers, so any two implementations with the same leaf and augmentations
 * compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1.augment.choice2.case11;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * container case11-choice-case-container {
 *     leaf case11-choice-case-leaf {
 *         type string;
 *     }
 * }
 * </pre>
 *
 */
public interface Case11ChoiceCaseContainer
    extends
    DataObject,
    Augmentable<Case11ChoiceCaseContainer>
{





    /**
     * The qualified name is built from the module's info with the local name of the YANG
     * container, so it carries that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("case11-choice-case-container");

    /**
     * case11-choice-case-leaf defined in yang
     *
     *
     * @return <code>java.lang.String</code> case11ChoiceCaseLeaf
     */
    String getCase11ChoiceCaseLeaf();

    @Override
    default Class<Case11ChoiceCaseContainer> implementedInterface() {
        return Case11ChoiceCaseContainer.class;
    }

    /**
     * Utility method which generates {@link java.lang.Object#hashCode()} for
     * Case11ChoiceCaseContainer
     */
    static int bindingHashCode(final @NonNull Case11ChoiceCaseContainer obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null leaf to 0, so an unset leaf still hashes. For example, a
        // null leaf with no augmentations gives 31*1+0 = 31, then 31*31+0 = 961, since an empty
        // map hashes to 0.
        result = prime * result + Objects.hashCode(obj.getCase11ChoiceCaseLeaf());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Utility method which provide equality as defined by {@link java.lang.Object#equals(Object)}
     * for Case11ChoiceCaseContainer
     */
    static boolean bindingEquals(final @NonNull Case11ChoiceCaseContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as a different type or null, and the objects are
        // reported unequal.
        final Case11ChoiceCaseContainer other = CodeHelpers.checkCast(Case11ChoiceCaseContainer.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null leaves as equal, which matches how the hash treats null.
        if (!Objects.equals(thisObj.getCase11ChoiceCaseLeaf(), other.getCase11ChoiceCaseLeaf())) {
            return false;
        }
        // Map equality compares type-to-augmentation pairs, so the order in which augmentations
        // were added does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method which provides access to {@link java.lang.Object#toString()}
     * for Case11ChoiceCaseContainer
     */
    static String bindingToString(final @NonNull Case11ChoiceCaseContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case11ChoiceCaseContainer");
        CodeHelpers.appendValue(helper, "case11ChoiceCaseLeaf", obj.getCase11ChoiceCaseLeaf());
        // Only the augmentation values are printed, not their type keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
