/*
 * Read-only view of a traffic-engineering metric constraint with two optional Uint32 maximums, one
 * for OTN and one for WDM, plus augmentations. The static helpers define hashing, equality and
 * text output, and implementations delegate to them. The require methods turn an absent value into
 * an exception instead of a null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * <p>
 * The substance of this compound object is taken from the following YANG module:
 * &lt;pre&gt;
 * module org-openroadm-routing-constraints
 *       rev 2021-12-10
 * &lt;/pre&gt;
 */
public interface TEMetric
    extends
    ChildOf<Constraints>,
    Augmentable<TEMetric>
{

    /**
     * The local name keeps the module's hyphenated spelling "TE-metric", unlike the Java type
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TE-metric");

    default Class<TEMetric> implementedInterface() {
        return TEMetric.class;
    }

    static int bindingHashCode(final @NonNull TEMetric obj) {
        final int prime = 31;
        int result = 1;
        // Folds OTN before WDM, although the getters below are declared WDM first. With both
        // absent and no augmentations, the hash is 31 * (31 * 1 + 0) + 0 = 961. Swapping the two
        // lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getMaxOtnTEMetric());
        result = prime * result + Objects.hashCode(obj.getMaxWdmTEMetric());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TEMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal. Otherwise both metrics and then
        // the augmentation maps must match, checked in the same order as the hash.
        final var other = (TEMetric) CodeHelpers.checkCast(TEMetric.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxOtnTEMetric(), other.getMaxOtnTEMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxWdmTEMetric(), other.getMaxWdmTEMetric())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TEMetric obj) {
        final var helper = MoreObjects.toStringHelper("TEMetric");
        // The labels use the Java property names, not the hyphenated YANG name.
        CodeHelpers.appendValue(helper, "maxOtnTEMetric", obj.getMaxOtnTEMetric());
        CodeHelpers.appendValue(helper, "maxWdmTEMetric", obj.getMaxWdmTEMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getMaxWdmTEMetric();

    /**
     * Return {@code maxWdmTEMetric}, guaranteed to be non-null.
     *
     * @return {@code Uint32}
     * @throws NoSuchElementException if {@code maxWdmTEMetric} is not present
     */
    default @NonNull Uint32 requireMaxWdmTEMetric() {
        return CodeHelpers.require(getMaxWdmTEMetric(), "maxwdmtemetric");
    }

    Uint32 getMaxOtnTEMetric();

    /**
     * Return {@code maxOtnTEMetric}, guaranteed to be non-null.
     *
     * @return {@code Uint32}
     * @throws NoSuchElementException if {@code maxOtnTEMetric} is not present
     */
    default @NonNull Uint32 requireMaxOtnTEMetric() {
        return CodeHelpers.require(getMaxOtnTEMetric(), "maxotntemetric");
    }

}
