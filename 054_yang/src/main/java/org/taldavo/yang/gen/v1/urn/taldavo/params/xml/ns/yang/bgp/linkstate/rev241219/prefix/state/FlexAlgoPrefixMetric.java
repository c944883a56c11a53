/*
 * Binds the flex-algo-prefix-metric node under a prefix state. Its flexAlgo, metric and flags
 * values come from the same-named segment-routing interface it extends, which is written fully
 * qualified because the simple names clash. The static binding methods give implementations shared
 * hashing, equality and string form over those three values and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PrefixState;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlexAlgoPrefixMetric
        extends
        ChildOf<PrefixState>,
        Augmentable<FlexAlgoPrefixMetric>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoPrefixMetric
{

    /**
     * Local name flex-algo-prefix-metric, qualified through this module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flex-algo-prefix-metric");



    /**
     * Returns this child type rather than the segment-routing parent, so instances are identified
     * as this container.
     */
    @Override
    default Class<FlexAlgoPrefixMetric> implementedInterface() {
        return FlexAlgoPrefixMetric.class;
    }
    
    /**
     * Hashes flags, flexAlgo and then metric with the 31-multiplier, null as 0, then adds each
     * augmentation hash. With all three null and no augmentations: 31*(31*(31*1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull FlexAlgoPrefixMetric obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getFlexAlgo());
        result = prime * result + Objects.hashCode(obj.getMetric());
        for (Augmentation<FlexAlgoPrefixMetric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Compares, null-safely and in a different order, the same three values the hash uses, then
     * the augmentation maps. A null from checkCast makes the result false.
     */
    static boolean bindingEquals(final @NonNull FlexAlgoPrefixMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlexAlgoPrefixMetric other = CodeHelpers.checkCast(FlexAlgoPrefixMetric.class, obj);
        return other != null && Objects.equals(thisObj.getFlexAlgo(), other.getFlexAlgo())
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && Objects.equals(thisObj.getFlags(), other.getFlags())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull FlexAlgoPrefixMetric obj) {
        final var toStringHelper = MoreObjects.toStringHelper("FlexAlgoPrefixMetric");
        CodeHelpers.appendValue(toStringHelper, "flags", obj.getFlags());
        CodeHelpers.appendValue(toStringHelper, "flexAlgo", obj.getFlexAlgo());
        CodeHelpers.appendValue(toStringHelper, "metric", obj.getMetric());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }


}
