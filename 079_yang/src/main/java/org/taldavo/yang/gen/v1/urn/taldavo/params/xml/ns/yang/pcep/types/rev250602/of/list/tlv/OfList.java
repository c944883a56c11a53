package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.list.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfListTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 *
 * <pre>
 * <code>
 *   container of-list {
 *     uses tlv;
 *     leaf-list codes {
 *       type of-id;
 *     }
 *   }
 * </code>
 * </pre>
 *
 */
public interface OfList
        extends
        ChildOf<OfListTlv>,
        Augmentable<OfList>,
        Tlv
{
    /**
     * Qualified name of the of-list container within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("of-list");

    @Override
    default Class<OfList> implementedInterface() {
        return OfList.class;
    }

    /**
     * Return hashCode() for supplied {@code OfList}.
     *
     * @param obj {@code OfList} for which to generate a hash code.
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OfList obj) {
        // Codes are hashed first with the 31 multiplier. With codes absent and no augmentations
        // the result is 31*1+0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCodes());
        // Augmentation hashes are added, so the order of the map's values does not matter.
        for (Augmentation<OfList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals() result of two {@code OfList} instances.
     *
     * @param thisObj {@code OfList} instance whose {@code equals()} is invoked
     * @param obj     {@code OfList} instance to be compared with {@code thisObj}
     * @return {@code false} if {@code obj} is null, not a {@code OfList} object, or is not
     *         equal to {@code thisObj}, {@code true} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OfList thisObj, final Object obj) {
        // Identity returns true without reading codes.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object becomes null here and fails the check below.
        final OfList other = CodeHelpers.checkCast(OfList.class, obj);
        return other != null
                && Objects.equals(thisObj.getCodes(), other.getCodes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String presentation of supplied {@code OfList} instance.
     *
     * @param obj {@code OfList} instance whose string representation to return
     * @return String representation of this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OfList obj) {
        // The label is the interface name, so the output is the same for any implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OfList");
        CodeHelpers.appendValue(helper, "codes", obj.getCodes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return codes, the value of this property if present.
     *
     * @return {@code Set} codes, or {@code null} if it is not present.
     */
    @Nullable Set<OfId> getCodes();

    /**
     * Return codes, guaranteed to be non-null.
     *
     * @return {@code Set} codes
     * @throws NullPointerException if {@code getCodes} returns {@code null}
     */
    default @NonNull Set<OfId> requireCodes() {
        // Throws NullPointerException naming "codes" when the leaf-list is absent. An empty set
        // passes.
        return CodeHelpers.require(getCodes(), "codes");
    }

}
