package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.svec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MetricObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.Svec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a metric entry under an Svec; it carries one metric container plus
 * augmentations.
 */
public interface Metric
        extends
        ChildOf<Svec>,
        MetricObject,
        Augmentable<Metric>
{
    default Class<Metric> implementedInterface() {
        return Metric.class;
    }

    /**
     * {@link QName} of {@code metric}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("metric");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to return consistent results.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Metric obj) {
        int result = 1;
        final int prime = 31;
        // A null metric hashes as 0, so an empty entry hashes as 31 plus its augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getMetric());
        // Summing keeps the hash independent of augmentation map order, in step with the map
        // equality used in bindingEquals.
        for (Augmentation<Metric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation to return consistent results.
     *
     * @param thisObj this object
     * @param obj any other object, may be the same instance as thisObj
     * @return True if {@code thisObj} and {@code obj} describe the same data.
     */
    static boolean bindingEquals(final @NonNull Metric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type yields null, so equals never throws for such arguments.
        final Metric other = CodeHelpers.checkCast(Metric.class, obj);
        // Must compare the same fields as bindingHashCode, or equal objects could hash
        // differently.
        return other != null
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation to return consistent results.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Metric obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Metric");
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers
            .appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
