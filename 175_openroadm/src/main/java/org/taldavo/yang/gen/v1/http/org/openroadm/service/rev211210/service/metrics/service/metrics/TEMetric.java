/*
 * Defines a child node of ServiceMetrics holding two unsigned 32-bit TE metrics, one named OTN and
 * one named WDM, plus augmentations. The static helpers compute hash, equality and string form
 * from those getters and the augmentation map. The immutable class in TEMetricBuilder relies on
 * them for its value semantics.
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
import org.taldavo.yangtools.yang.common.Uint32;

public interface TEMetric
        extends
        ChildOf<ServiceMetrics>,
        Augmentable<TEMetric>
{


    /**
     * Qualified name of this node, obtained from the module info helper under the local name
     * "TE-metric".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TE-metric");

    @Override
    default Class<TEMetric> implementedInterface()
    {
        return TEMetric.class;
    }

    /**
     * Combines the OTN metric and then the WDM metric with multiplier 31, then sums the
     * augmentation hashes, which makes the total independent of map order. When both metrics are
     * null and there are no augmentations it returns 961.
     */
    static int bindingHashCode(final @NonNull TEMetric obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnTEMetric());
        result = prime * result + Objects.hashCode(obj.getWdmTEMetric());
        for (Augmentation<TEMetric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once, and a null from checkCast is unequal. Both metrics are
     * compared with Objects.equals, so null matches null, and the augmentation maps must also be
     * equal.
     */
    static boolean bindingEquals(final @NonNull TEMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TEMetric other = CodeHelpers.checkCast(TEMetric.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnTEMetric(), other.getOtnTEMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWdmTEMetric(), other.getWdmTEMetric())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TEMetric obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TEMetric");
        CodeHelpers.appendValue(helper, "otnTEMetric", obj.getOtnTEMetric());
        CodeHelpers.appendValue(helper, "wdmTEMetric", obj.getWdmTEMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getWdmTEMetric();

    /**
     * Returns getWdmTEMetric through CodeHelpers.require under the name "wdmtemetric", declaring
     * the result non-null.
     */
    default @NonNull Uint32 requireWdmTEMetric() {
        return CodeHelpers.require(getWdmTEMetric(), "wdmtemetric");

    }

    Uint32 getOtnTEMetric();

    /**
     * Same pattern for the OTN metric under the name "otntemetric".
     */
    default @NonNull Uint32 requireOtnTEMetric() {
        return CodeHelpers.require(getOtnTEMetric(), "otntemetric");

    }

}
