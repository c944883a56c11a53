/*
 * Defines a child node of ServiceMetrics carrying two unsigned 8-bit hop counts, one named OTN and
 * one named WDM, plus augmentations. Its static helpers give value-based hashing, equality and
 * string output from those two getters and the augmentation map. The immutable class built by
 * HopCountBuilder delegates to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.service.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.ServiceMetrics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface HopCount
        extends
        ChildOf<ServiceMetrics>,
        Augmentable<HopCount>
{


    /**
     * Qualified name of this node, obtained from the module info helper under the local name
     * "hop-count".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop-count");

    @Override
    default Class<HopCount> implementedInterface()
    {
        return HopCount.class;
    }

    /**
     * Mixes the OTN count and then the WDM count with multiplier 31, then adds the augmentation
     * hashes so that their order does not matter. With both counts null and no augmentations the
     * result is 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull HopCount obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnHopCount());
        result = prime * result + Objects.hashCode(obj.getWdmHopCount());
        for (Augmentation<HopCount> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once, and a null from checkCast is unequal. Otherwise both
     * counts must match under Objects.equals, where null equals null, and the augmentation maps
     * must be equal.
     */
    static boolean bindingEquals(final @NonNull HopCount thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final HopCount other = CodeHelpers.checkCast(HopCount.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnHopCount(), other.getOtnHopCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWdmHopCount(), other.getWdmHopCount())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HopCount obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HopCount");
        CodeHelpers.appendValue(helper, "otnHopCount", obj.getOtnHopCount());
        CodeHelpers.appendValue(helper, "wdmHopCount", obj.getWdmHopCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getWdmHopCount();

    /**
     * Returns getWdmHopCount through CodeHelpers.require under the name "wdmhopcount", declaring a
     * non-null result.
     */
    default @NonNull Uint8 requireWdmHopCount() {
        return CodeHelpers.require(getWdmHopCount(), "wdmhopcount");

    }

    Uint8 getOtnHopCount();

    /**
     * Same pattern for the OTN count under the name "otnhopcount".
     */
    default @NonNull Uint8 requireOtnHopCount() {
        return CodeHelpers.require(getOtnHopCount(), "otnhopcount");

    }

}
