/*
 * ExtendedId is a binding view of a node that holds one string id plus any number of
 * augmentations, and it sits under Choice in the data tree. Its static helpers define hashing,
 * equality and text form purely from the id and the augmentation map, so any implementing class
 * can call them and stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.extended;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.Choice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExtendedId
        extends
        ChildOf<Choice>,
        Augmentable<ExtendedId>
{

    /**
     * The namespace comes from the module info, and the local name picks out this node within it.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("extended-id");

    default Class<ExtendedId> implementedInterface() {
        return ExtendedId.class;
    }

    /**
     * Starts from 31 * 1 + hash(id), so a null id with no augmentations yields 31. Each
     * augmentation's hash is then added rather than multiplied in, so the order of the map does
     * not change the result.
     */
    static int bindingHashCode(final @NonNull ExtendedId obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        for (Augmentation<ExtendedId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ExtendedId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not an ExtendedId, and the check below then returns false.
        final ExtendedId other = CodeHelpers.checkCast(ExtendedId.class, obj);
        return other != null
            && Objects.equals(thisObj.getId(), other.getId())
            && thisObj.augmentations().equals(other.augmentations());
        }

    /**
     * The id is written first and the augmentations after it, under the label ExtendedId.
     */
    static String bindingToString(final @NonNull ExtendedId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExtendedId");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    String getId();
    /**
     * Unlike getId, this fails rather than returning null.
     */
    default @NonNull String requireId() {
        return CodeHelpers.require(getId(), "id");
    }

}
