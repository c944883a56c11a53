package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-ospf</b> by qname
 * <b>(http://org/openroadm/ospf?revision=2020-05-29)area</b>, revision 2020-05-29.</p>
 * <p>Source path: <b>[module]/topology-area-grp/topology/area</b>.</p>
 *
 * <p>To create instances of this interface use {@link AreaBuilder}.</p>
 */
public interface Area
        extends ChildOf<Topology>, Augmentable<Area>, Identifiable<AreaKey> {

    /**
     * Qualified name of this list entry, built from the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area");

    /**
     * Reports the binding interface, so every Area implementation is treated as the same data
     * type.
     */
    default Class<Area> implementedInterface() {
        return Area.class;
    }

    /**
     * Ospf area.
     *
     * @return {@link AreaIdType} areaId
     */
    AreaIdType getAreaId();

    /**
     * Ospf area.
     *
     * @return {@link AreaIdType} areaId
     */
    default @NonNull AreaIdType requireAreaId() {
        // Throws instead of returning null when the area id is unset; the label passed is
        // "areaid", not "areaId".
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    @Override
    AreaKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Area obj) {
        final int prime = 31;
        int result = 1;
        // Only the key leaf and augmentations go into the hash; augmentations are summed, so their
        // map order does not matter.
        result = prime * result + Objects.hashCode(obj.getAreaId());
        for (Augmentation<Area> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as a receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Area thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any implementation of Area can compare equal; objects of other types give null here and
        // compare unequal.
        final Area other = CodeHelpers.checkCast(Area.class, obj);
        if (other == null) {
            // obj is not of type Area
            return false;
        }
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        // Equal area ids are not enough; the augmentation maps must match as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Area obj) {
        // Unset values are left out of the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Area");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
