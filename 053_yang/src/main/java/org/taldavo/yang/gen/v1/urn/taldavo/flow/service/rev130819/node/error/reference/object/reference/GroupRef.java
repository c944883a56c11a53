package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.node.error.reference.object.reference;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.node.error.reference.ObjectReference;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>flow-service</b>
 * <pre>
 * case group-ref {
 *     uses group-types:group-ref;
 * }
 * </pre>
 */
public interface GroupRef
    extends
    ObjectReference,
    DataObject,
    Augmentable<GroupRef>
{

    /**
     * QName of this case. Contains the module name 'flow-service'
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-ref");

    /**
     * Returns this interface rather than the concrete class, so every implementation of the
     * group-ref case reports one type.
     */
    @Override
    default Class<GroupRef> implementedInterface() {
        return GroupRef.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getGroupRef()} on {@code obj}.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GroupRef obj) {
        // Starts at 1 and mixes in the single field with 31. An absent groupRef hashes to 0, so an
        // empty object with no augmentations hashes to 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGroupRef());
        // Augmentation hashes are summed, so the order the map yields them in does not matter. Int
        // overflow simply wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getGroupRef()} on
     * {@code thisObj} and {@code obj} for equality.
     *
     * @param thisObj Object to compare
     * @param obj Object to compare 'thisObj' with
     * @return Data contained in 'thisObj' matches obj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GroupRef thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Any obj that checkCast answers with null compares unequal rather than throwing.
        final GroupRef other = CodeHelpers.checkCast(GroupRef.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals makes two absent groupRef values equal.
        if (!Objects.equals(thisObj.getGroupRef(), other.getGroupRef())) {
            return false;
        }

        // Compares whole augmentation maps. This matches the summed hash, because equal maps
        // always give equal sums.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of toString.
     *
     * @param obj Object for which to generate a string representation
     * @return String representation of the implementation's properties
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GroupRef obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupRef");
        // The field comes first, then augmentations, the same order used for hashing and equality.
        CodeHelpers.appendValue(helper, "groupRef", obj.getGroupRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return groupRef, or null if it is not present.
     *
     * @return groupRef, or null if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupRef getGroupRef();

    /**
     * Return groupRef, failing if it is not present.
     *
     * @return groupRef, guaranteed to be non-null.
     */
    default org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.@NonNull GroupRef requireGroupRef() {
        // getGroupRef() is read once, so the value checked is exactly the value returned.
        return CodeHelpers.require(getGroupRef(), "groupref");
    }
}
