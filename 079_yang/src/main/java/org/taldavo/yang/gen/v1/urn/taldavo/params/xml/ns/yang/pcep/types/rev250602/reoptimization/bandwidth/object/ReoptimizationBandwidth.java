package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reoptimization bandwidth object, carrying an object header and a bandwidth value.
 */
public interface ReoptimizationBandwidth
        extends
        ChildOf<ReoptimizationBandwidthObject>,
        Augmentable<ReoptimizationBandwidth>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object,
        Bandwidth
{

    /**
     * The QName is resolved against this module's namespace and revision, so renaming the node
     * string changes the identity used by codecs and paths.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reoptimization-bandwidth");

    @Override
    default Class<ReoptimizationBandwidth> implementedInterface() {
        return ReoptimizationBandwidth.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ReoptimizationBandwidth obj) {
        // Field order in the fold matters: two instances hash alike only if each field hashes
        // alike at the same position.
        int result = 1;
        int prime = 31;
        // record field getBandwidth
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        // record field getIgnore
        result = prime * result + Objects.hashCode(obj.getIgnore());
        // record field getProcessingRule
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<ReoptimizationBandwidth> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for {@code thisObj}. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this object
     * @param obj the reference object with which to compare
     */
    static boolean bindingEquals(final @NonNull ReoptimizationBandwidth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-ReoptimizationBandwidth argument yields null here and the method returns
        // false rather than throwing.
        final ReoptimizationBandwidth other = CodeHelpers.checkCast(ReoptimizationBandwidth.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        // Augmentations are compared as maps keyed by implemented interface, so insertion order is
        // irrelevant while presence of an extra augmentation makes objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ReoptimizationBandwidth obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReoptimizationBandwidth");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        // Augmentations come last so the field section reads the same whether or not any are
        // attached.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
