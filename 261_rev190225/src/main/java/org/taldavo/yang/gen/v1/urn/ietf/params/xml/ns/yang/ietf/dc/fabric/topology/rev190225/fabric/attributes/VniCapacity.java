/*
 * Models the VNI capacity of a fabric's attributes as a nullable minimum and maximum plus
 * augmentations. The getters may return null, while requireMin and requireMax route the value
 * through CodeHelpers.require for callers that need it present. The static helpers give
 * implementations field-by-field hashing, equality and string output covering both bounds and the
 * augmentation map. QNAME names the schema node vni-capacity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VniCapacity
        extends
        ChildOf<FabricAttributes>,
        Augmentable<VniCapacity> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vni-capacity");

    @Override
    default Class<VniCapacity> implementedInterface() {
        return VniCapacity.class;
    }

    /**
     * Hashes max before min using the multiply-by-31 scheme, then adds the augmentation hashes.
     * For max 10, min 1 and no augmentations, Integer hashes are their own values, so the result
     * is 31*(31*1+10)+1 = 1272.
     */
    static int bindingHashCode(final @NonNull VniCapacity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMax());
        result = prime * result + Objects.hashCode(obj.getMin());
        for (Augmentation<VniCapacity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares max, then min, null-aware, so a null bound equals only another null. The
     * augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull VniCapacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VniCapacity other = (VniCapacity) CodeHelpers.checkCast(VniCapacity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMax(), other.getMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMin(), other.getMin())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VniCapacity obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("VniCapacity");
        CodeHelpers.appendValue(helper, "max", obj.getMax());
        CodeHelpers.appendValue(helper, "min", obj.getMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

	Integer getMin();

    /**
     * Passes getMin and the name min to CodeHelpers.require, for callers that cannot handle an
     * absent minimum; getMin itself stays nullable.
     */
    default @NonNull Integer requireMin() {
        return CodeHelpers.require(getMin(), "min");
    }

	Integer getMax();

    /**
     * Same check as requireMin, applied to the maximum under the name max.
     */
    default @NonNull Integer requireMax() {
        return CodeHelpers.require(getMax(), "max");
    }

}
