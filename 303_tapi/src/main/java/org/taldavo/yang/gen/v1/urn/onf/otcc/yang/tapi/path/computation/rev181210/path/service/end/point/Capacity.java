package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the capacity container under a path service end point; its fields come from the
 * common Capacity grouping, and it can carry augmentations.
 */
public interface Capacity
    extends
    ChildOf<PathServiceEndPoint>,
    Augmentable<Capacity>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity
{


    /**
     * Qualified name "capacity" in this module's namespace, which identifies this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capacity");

    @Override
    default Class<Capacity> implementedInterface() {
        return Capacity.class;
    }
    


    /**
     * Returns Hash Code value for object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.Capacity
     *
     * @param obj Object for which HashCode value is calculated
     * @return  HashCode value of given object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.Capacity
     */
    static int bindingHashCode(final @NonNull Capacity obj) {
        // The fields are folded in a fixed order (bandwidth profile, then total size), so changing
        // the order changes every hash.
        final int prime = 31;
        int result = 1;
        
        result = prime * result + Objects.hashCode(obj.getBandwidthProfile());
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        // Augmentation hashes are added rather than multiplied, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<Capacity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result value for object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.Capacity
     *
     * @param thisObj Object reference than is asked for equality
     * @param obj An generic object for which equality is asked
     * @throws NullPointerException if {@code thisObj} is null
     * @return if checkObj is equal than return true, else false
     */
    static boolean bindingEquals(final @NonNull Capacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result is null when obj is not a Capacity, so any other type compares unequal.
        final Capacity other = CodeHelpers.checkCast(Capacity.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getBandwidthProfile(), other.getBandwidthProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalSize(), other.getTotalSize())) {
            return false;
        }
        // Augmentations count toward equality; two objects with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }
    


    /**
     * Returns String representation of object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.Capacity
     *
     * @param obj Object for which String representation is calculated
     * @throws NullPointerException if {@code obj} is null
     * @return  String representation of given object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.Capacity
     */
    static String bindingToString(final @NonNull Capacity obj) {
        // Null fields are handled by CodeHelpers.appendValue; the output lists only what that
        // helper chooses to add.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Capacity");
        CodeHelpers.appendValue(helper, "bandwidthProfile", obj.getBandwidthProfile());
        CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
