package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.common.amplifier.drop.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCommonAmplifierDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PolynomialFit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one keyed list entry of amplifier drop parameters, combining ROADM base limits with
 * an OSNR polynomial fit; entries are identified by OpenroadmOperationalModeKey.
 */
public interface OpenroadmOperationalMode
        extends
        ChildOf<OperationalModeCommonAmplifierDropParameters>,
        Augmentable<OpenroadmOperationalMode>,
        OperationalModeRoadmBaseParameters,
        PolynomialFit,
        Identifiable<OpenroadmOperationalModeKey> {

    /**
     * Qualified name of the list node, resolved against this module so it carries the module
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-operational-mode");



    @Override
    default Class<OpenroadmOperationalMode> implementedInterface() {
        // Reports the binding interface rather than the concrete class, so every implementation is
        // treated as the same data type.
        return OpenroadmOperationalMode.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OpenroadmOperationalMode obj) {
        // Uses the usual 31-multiplier scheme over the nine leaves in alphabetical order; a null
        // leaf contributes 0 through Objects.hashCode, so absent values still hash consistently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedCd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedDgd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedPdl());
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalModeId());
        result = prime * result + Objects.hashCode(obj.getOsnrPolynomialFit());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMax());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMin());
        result = prime * result + Objects.hashCode(obj.getPerChannelPoutMax());
        result = prime * result + Objects.hashCode(obj.getPerChannelPoutMin());
        // Augmentations are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OpenroadmOperationalMode thisObj, final Object obj) {
        // Identity short-circuit; it also makes a null thisObj compare equal to a null obj before
        // anything is dereferenced.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an argument that does not implement this interface, which is then
        // treated as not equal.
        final OpenroadmOperationalMode other = CodeHelpers.checkCast(OpenroadmOperationalMode.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared one by one and the first difference ends the check; null matches
        // only null.
        if (!Objects.equals(thisObj.getMaxIntroducedCd(), other.getMaxIntroducedCd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxIntroducedDgd(), other.getMaxIntroducedDgd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxIntroducedPdl(), other.getMaxIntroducedPdl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerChannelPinMax(), other.getPerChannelPinMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerChannelPinMin(), other.getPerChannelPinMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerChannelPoutMax(), other.getPerChannelPoutMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerChannelPoutMin(), other.getPerChannelPoutMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmOperationalModeId(), other.getOpenroadmOperationalModeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOsnrPolynomialFit(), other.getOsnrPolynomialFit())) {
            return false;
        }
        // Augmentations compare as maps, so two instances with the same leaves but different
        // augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OpenroadmOperationalMode obj) {
        // Uses a fixed type name rather than the runtime class, so all implementations print the
        // same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmOperationalMode");
        // Unset leaves are left out of the output instead of being printed as null.
        CodeHelpers.appendValue(helper, "maxIntroducedCd", obj.getMaxIntroducedCd());
        CodeHelpers.appendValue(helper, "maxIntroducedDgd", obj.getMaxIntroducedDgd());
        CodeHelpers.appendValue(helper, "maxIntroducedPdl", obj.getMaxIntroducedPdl());
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", obj.getOpenroadmOperationalModeId());
        CodeHelpers.appendValue(helper, "osnrPolynomialFit", obj.getOsnrPolynomialFit());
        CodeHelpers.appendValue(helper, "perChannelPinMax", obj.getPerChannelPinMax());
        CodeHelpers.appendValue(helper, "perChannelPinMin", obj.getPerChannelPinMin());
        CodeHelpers.appendValue(helper, "perChannelPoutMax", obj.getPerChannelPoutMax());
        CodeHelpers.appendValue(helper, "perChannelPoutMin", obj.getPerChannelPoutMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is narrowed to OpenroadmOperationalModeKey, whose only component is the mode id.
     */
    @Override
    OpenroadmOperationalModeKey key();

    /**
     * @return {@code java.lang.String} {@code openroadm-operational-mode-id}
     */
    String getOpenroadmOperationalModeId();

    /**
     * Return openroadmOperationalModeId, guaranteed to be present.
     * @throws IllegalStateException if the value is not present
     * @see #getOpenroadmOperationalModeId
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        // Unlike the getter, this throws when the id is absent instead of returning null.
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }

    /**
     * @return {@code RatioDB} perChannelPoutMin
     */
    RatioDB getPerChannelPoutMin();

    /**
     * Return perChannelPoutMin, guaranteed to be present.
     * @throws IllegalStateException if the value is not present
     * @see #getPerChannelPoutMin
     */
    default @NonNull RatioDB requirePerChannelPoutMin() {
        // Throws IllegalStateException when the leaf is unset, while the getter returns null.
        return CodeHelpers.require(getPerChannelPoutMin(), "perchannelpoutmin");
    }

    /**
     * @return {@code RatioDB} perChannelPoutMax
     */
    RatioDB getPerChannelPoutMax();

    /**
     * Return perChannelPoutMax, guaranteed to be present.
     * @throws IllegalStateException if the value is not present
     * @see #getPerChannelPoutMax
     */
    default @NonNull RatioDB requirePerChannelPoutMax() {
        // Throws IllegalStateException when the leaf is unset, while the getter returns null.
        return CodeHelpers.require(getPerChannelPoutMax(), "perchannelpoutmax");
    }

}
