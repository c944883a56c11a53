/*
 * Defines the read-only view of a TE-metric constraint: two optional unsigned 32-bit ceilings, one
 * for WDM and one for OTN, plus any augmentations. The static binding helpers give value semantics
 * to implementations that delegate hashCode, equals and toString to them, as the builder's
 * implementation does. Under those semantics both metrics and the whole augmentation map must
 * match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TEMetric
        extends
        ChildOf<Constraints>,
        Augmentable<TEMetric>
{    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TE-metric");

    
    Uint32 getMaxWdmTEMetric();
    
    default @NonNull Uint32 requireMaxWdmTEMetric() {
        return CodeHelpers.require(getMaxWdmTEMetric(), "maxwdmtemetric");
    }
    
    Uint32 getMaxOtnTEMetric();
    
    default @NonNull Uint32 requireMaxOtnTEMetric() {
        return CodeHelpers.require(getMaxOtnTEMetric(), "maxotntemetric");
    }

    @Override
    default Class<TEMetric> implementedInterface() {
        return TEMetric.class;
    }

    

    /**
     * Starts at 1 and folds in the OTN metric and then the WDM metric with multiplier 31, with
     * null counting as 0. With both metrics null and no augmentations the result is 31*(31*1+0)+0
     * = 961. Augmentation hashes are added rather than multiplied, so the iteration order of the
     * map does not change the result.
     */
    static int bindingHashCode(final @NonNull TEMetric obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxOtnTEMetric());
        result = prime * result + Objects.hashCode(obj.getMaxWdmTEMetric());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true first, and a null from CodeHelpers.checkCast returns false. Otherwise
     * both metrics are compared null-safely and the augmentation maps must be equal as whole maps.
     */
    static boolean bindingEquals(final @NonNull TEMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(TEMetric.class, obj);
        return other != null
                && Objects.equals(thisObj.getMaxOtnTEMetric(), other.getMaxOtnTEMetric())
                && Objects.equals(thisObj.getMaxWdmTEMetric(), other.getMaxWdmTEMetric())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TEMetric obj) {
        final var helper = MoreObjects.toStringHelper("TEMetric");
        CodeHelpers.appendValue(helper, "maxOtnTEMetric", obj.getMaxOtnTEMetric());
        CodeHelpers.appendValue(helper, "maxWdmTEMetric", obj.getMaxWdmTEMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
