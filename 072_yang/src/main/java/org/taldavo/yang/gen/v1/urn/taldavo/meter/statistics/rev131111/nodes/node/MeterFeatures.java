package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.nodes.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.NodeMeterFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterFeaturesReply;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds the body of meter features statistics reply message
 * of Openflow protocol
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>taldavo-meter-statistics</b>
 * <pre>
 * container meter-features {
 *   uses meter:meter-features-reply;
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * {@code taldavo-meter-statistics/nodes/node/meter-features}
 *
 */
public interface MeterFeatures
        extends
        ChildOf<NodeMeterFeatures>,
        Augmentable<MeterFeatures>,
        MeterFeaturesReply
{

    /**
     * QName for this type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meter-features");

    /**
     * Reports this interface rather than the concrete class, so all implementations are identified
     * by the same binding type.
     */
    @Override
    default Class<MeterFeatures> implementedInterface() {
        return MeterFeatures.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations
     * of this interface should utilize this method to achieve a consistent hashCode. Note that even result
     * of this method requires contractual adherence from implementations of {@link Augmentation}.
     *
     * @param obj Object for which to generate hashCode
     * @return Computed Hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeterFeatures obj) {
        // Standard 31-multiplier accumulation; field order matters, so reordering these lines
        // changes every hash value produced.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent (null) field to 0, so unset fields still contribute a
        // stable value.
        result = prime * result + Objects.hashCode(obj.getMaxBands());
        result = prime * result + Objects.hashCode(obj.getMaxColor());
        result = prime * result + Objects.hashCode(obj.getMaxMeter());
        result = prime * result + Objects.hashCode(obj.getMeterBandSupported());
        result = prime * result + Objects.hashCode(obj.getMeterCapabilitiesSupported());
        // Augmentations are folded in last, so two instances with the same field values but
        // different augmentations hash differently; this must stay in step with bindingEquals,
        // which also compares augmentations.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should utilize this method to achieve a consistent comparison.
     * Note that there is a default {@link #equals(Object)} contract on {@link Augmentation} objects which is
     * reflected in the corresponding augmentations being equal.
     *
     * @param thisObj {@code this} object instance
     * @param obj reference object to compare this instance with
     * @return True if {@code obj} is considered equal to this instance, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MeterFeatures thisObj, final Object obj) {
        // Identity short-circuit skips every field comparison when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a MeterFeatures, so a foreign type or a null
        // argument compares unequal rather than throwing.
        final MeterFeatures other = CodeHelpers.checkCast(MeterFeatures.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent (null) fields as equal, so instances that both leave a
        // field unset still match.
        if (!Objects.equals(thisObj.getMaxBands(), other.getMaxBands())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxColor(), other.getMaxColor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxMeter(), other.getMaxMeter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeterBandSupported(), other.getMeterBandSupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeterCapabilitiesSupported(), other.getMeterCapabilitiesSupported())) {
            return false;
        }
        // Augmentations are compared only after every field matches, and through the augmentation
        // maps' own equals, so both sides must expose them the same way for equal objects to
        // agree.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to achieve a consistent
     * textual representation. Note that there is a default {@link #toString()} contract on {@link Augmentation}
     * objects which is reflected in the corresponding augmentations being present.
     *
     * <p>
     * The result lists each field value followed by the values of the augmentations.
     *
     * @param obj Object for which we are generating {@code toString}
     * @return Textual representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MeterFeatures obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterFeatures");
        CodeHelpers.appendValue(helper, "maxBands", obj.getMaxBands());
        CodeHelpers.appendValue(helper, "maxColor", obj.getMaxColor());
        CodeHelpers.appendValue(helper, "maxMeter", obj.getMaxMeter());
        CodeHelpers.appendValue(helper, "meterBandSupported", obj.getMeterBandSupported());
        CodeHelpers.appendValue(helper, "meterCapabilitiesSupported", obj.getMeterCapabilitiesSupported());
        // Only the augmentation values are printed, not their keys, after all the fields.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
