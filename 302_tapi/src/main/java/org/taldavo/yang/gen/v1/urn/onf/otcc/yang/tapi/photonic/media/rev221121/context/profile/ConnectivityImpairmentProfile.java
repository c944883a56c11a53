package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.Profile3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object captures a photonic media connectivity impairment profile.
 */
public interface ConnectivityImpairmentProfile
        extends
        ChildOf<Profile3>,
        Augmentable<ConnectivityImpairmentProfile>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectivityImpairmentProfile {

    /**
     * Qualified name of this node, built in the namespace and revision of the module; binding code
     * uses it to identify this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-impairment-profile");

    /**
     * Returns this context-profile interface rather than the grouping it extends, so augmentation
     * lookup and checkCast match only this node's type.
     */
    @Override
    default Class<ConnectivityImpairmentProfile> implementedInterface() {
        return ConnectivityImpairmentProfile.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectivityImpairmentProfile obj) {
        // Classic 31-multiplier accumulation over every leaf; a null leaf adds zero through
        // Objects.hashCode. Adding or removing a leaf here must be mirrored in bindingEquals, or
        // equal objects could hash differently.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequencyRange());
        result = prime * result + Objects.hashCode(obj.getRoadmCd());
        result = prime * result + Objects.hashCode(obj.getRoadmInbandCrosstalk());
        result = prime * result + Objects.hashCode(obj.getRoadmMaxloss());
        result = prime * result + Objects.hashCode(obj.getRoadmMinloss());
        result = prime * result + Objects.hashCode(obj.getRoadmNoiseFigure());
        result = prime * result + Objects.hashCode(obj.getRoadmOsnr());
        result = prime * result + Objects.hashCode(obj.getRoadmPdl());
        result = prime * result + Objects.hashCode(obj.getRoadmPmax());
        result = prime * result + Objects.hashCode(obj.getRoadmPmd());
        result = prime * result + Objects.hashCode(obj.getRoadmPmin());
        result = prime * result + Objects.hashCode(obj.getRoadmPtyp());
        result = prime * result + Objects.hashCode(obj.getRoadmTyploss());
        // Augmentation hashes are summed rather than chained so the result does not depend on map
        // iteration order. An empty augmentation map leaves the leaf hash unchanged.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectivityImpairmentProfile thisObj, final Object obj) {
        // Identity shortcut skips the field-by-field comparison for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ConnectivityImpairmentProfile, which makes the
        // result false instead of throwing.
        final var other = CodeHelpers.checkCast(ConnectivityImpairmentProfile.class, obj);
        // Compares the same leaves that bindingHashCode hashes, in a different order; only the set
        // of leaves matters. Augmentation maps must be equal too, so two profiles with equal
        // leaves but different augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getRoadmCd(), other.getRoadmCd())
                && Objects.equals(thisObj.getRoadmInbandCrosstalk(), other.getRoadmInbandCrosstalk())
                && Objects.equals(thisObj.getRoadmMaxloss(), other.getRoadmMaxloss())
                && Objects.equals(thisObj.getRoadmMinloss(), other.getRoadmMinloss())
                && Objects.equals(thisObj.getRoadmNoiseFigure(), other.getRoadmNoiseFigure())
                && Objects.equals(thisObj.getRoadmOsnr(), other.getRoadmOsnr())
                && Objects.equals(thisObj.getRoadmPdl(), other.getRoadmPdl())
                && Objects.equals(thisObj.getRoadmPmax(), other.getRoadmPmax())
                && Objects.equals(thisObj.getRoadmPmd(), other.getRoadmPmd())
                && Objects.equals(thisObj.getRoadmPmin(), other.getRoadmPmin())
                && Objects.equals(thisObj.getRoadmPtyp(), other.getRoadmPtyp())
                && Objects.equals(thisObj.getRoadmTyploss(), other.getRoadmTyploss())
                && Objects.equals(thisObj.getFrequencyRange(), other.getFrequencyRange())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectivityImpairmentProfile obj) {
        // Every leaf is passed to appendValue; null leaves are handed over as well, and the helper
        // decides how they appear.
        final var helper = MoreObjects.toStringHelper("ConnectivityImpairmentProfile");
        CodeHelpers.appendValue(helper, "frequencyRange", obj.getFrequencyRange());
        CodeHelpers.appendValue(helper, "roadmCd", obj.getRoadmCd());
        CodeHelpers.appendValue(helper, "roadmInbandCrosstalk", obj.getRoadmInbandCrosstalk());
        CodeHelpers.appendValue(helper, "roadmMaxloss", obj.getRoadmMaxloss());
        CodeHelpers.appendValue(helper, "roadmMinloss", obj.getRoadmMinloss());
        CodeHelpers.appendValue(helper, "roadmNoiseFigure", obj.getRoadmNoiseFigure());
        CodeHelpers.appendValue(helper, "roadmOsnr", obj.getRoadmOsnr());
        CodeHelpers.appendValue(helper, "roadmPdl", obj.getRoadmPdl());
        CodeHelpers.appendValue(helper, "roadmPmax", obj.getRoadmPmax());
        CodeHelpers.appendValue(helper, "roadmPmd", obj.getRoadmPmd());
        CodeHelpers.appendValue(helper, "roadmPmin", obj.getRoadmPmin());
        CodeHelpers.appendValue(helper, "roadmPtyp", obj.getRoadmPtyp());
        CodeHelpers.appendValue(helper, "roadmTyploss", obj.getRoadmTyploss());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
