/*
 * Describes a metric record with a type code, two nullable flags and a float value, plus
 * augmentations. It also supplies the shared hashing, equality and text rules that each
 * implementation delegates to. bindingHashCode and bindingEquals read the same four values and the
 * augmentation map, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.metric.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819.Float32;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface MetricObject
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.MetricObject>,
        Augmentable<MetricObject>, RsvpTeObject {

    /**
     * Constant identity of this node, resolved through the module info under the local name
     * metric-object and shared by all implementations.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("metric-object");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.metric.object.MetricObject> implementedInterface() {
        return MetricObject.class;
    }

    public static int bindingHashCode(final @NonNull MetricObject obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in the fixed order bound, computed, metricType, value, and a null
        // field adds 0. With all four null and no augmentations the result is 1*31^4 = 923521.
        result = prime * result + Objects.hashCode(obj.getBound());
        result = prime * result + Objects.hashCode(obj.getComputed());
        result = prime * result + Objects.hashCode(obj.getMetricType());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed rather than chained, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<MetricObject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull MetricObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the other != null test ends the chain before any getter of
        // other is called.
        final MetricObject other = CodeHelpers.checkCast(MetricObject.class, obj);
        return other != null
                && Objects.equals(thisObj.getBound(), other.getBound())
                && Objects.equals(thisObj.getComputed(), other.getComputed())
                && Objects.equals(thisObj.getMetricType(), other.getMetricType())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output is labelled MetricObject and lists the four fields and then the augmentations, in
     * that order.
     */
    public static String bindingToString(final @NonNull MetricObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetricObject");
        CodeHelpers.appendValue(helper, "bound", obj.getBound());
        CodeHelpers.appendValue(helper, "computed", obj.getComputed());
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getMetricType();

    /**
     * Passes the nullable getter result to CodeHelpers.require under the label metrictype, which
     * is spelled differently from the getter name.
     */
    default @NonNull Uint8 requireMetricType() {
        return CodeHelpers.require(getMetricType(), "metrictype");
    }

    Boolean getBound();

    default @NonNull Boolean requireBound() {
        return CodeHelpers.require(getBound(), "bound");
    }

    Boolean getComputed();

    default @NonNull Boolean requireComputed() {
        return CodeHelpers.require(getComputed(), "computed");
    }

    Float32 getValue();

    default @NonNull Float32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

}
