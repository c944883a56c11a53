/*
 * SimpleId is the Integer-keyed counterpart of ExtendedId, with an Integer id and augmentations
 * under Choice. Its static helpers compute hash, equality and text from those two parts only.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.simple;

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

public interface SimpleId
        extends
        ChildOf<Choice>,
        Augmentable<SimpleId>
{

    /**
     * Only the local name "simple-id" separates this QName from its sibling's, since both take
     * their namespace from the same module info.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("simple-id");

    default Class<SimpleId> implementedInterface() {
        return SimpleId.class;
    }

    /**
     * Integer hashes equal their value, so id 5 with no augmentations gives 31 + 5 = 36.
     * Augmentation hashes are summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull SimpleId obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        for (Augmentation<SimpleId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise both the id and the whole augmentation map must
     * match, and a non-SimpleId argument ends with false through the null cast result.
     */
    static boolean bindingEquals(final @NonNull SimpleId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SimpleId other = CodeHelpers.checkCast(SimpleId.class, obj);
        return other != null
            && Objects.equals(thisObj.getId(), other.getId())
            && thisObj.augmentations().equals(other.augmentations());
        }

    static String bindingToString(final @NonNull SimpleId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleId");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    Integer getId();
    /**
     * Fails when the id is absent instead of returning null, so callers that need a value get an
     * early error.
     */
    default @NonNull Integer requireId() {
        return CodeHelpers.require(getId(), "id");
    }

}
