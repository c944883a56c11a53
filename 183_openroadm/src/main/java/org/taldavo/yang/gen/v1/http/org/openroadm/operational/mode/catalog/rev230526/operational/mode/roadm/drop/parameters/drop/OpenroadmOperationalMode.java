/*
 * Describes one keyed operational-mode entry inside the drop container. Each entry has an
 * identifier, per-channel output power bounds, further parameters reached through
 * OperationalModeRoadmBaseParameters and PolynomialFit, and augmentations. The static binding
 * helpers define hashing, equality and text form over nine property getters and the augmentation
 * map, so implementations can delegate their Object methods to them. Each property declared here
 * has a nullable getter and a require variant that passes the value through CodeHelpers.require,
 * for callers that need it present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.drop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.Drop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface OpenroadmOperationalMode
        extends
        ChildOf<Drop>,
        Augmentable<OpenroadmOperationalMode>,
        OperationalModeRoadmBaseParameters,
        PolynomialFit,
        KeyAware<OpenroadmOperationalModeKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-operational-mode");

    @Override
    default Class<OpenroadmOperationalMode> implementedInterface() {
        return OpenroadmOperationalMode.class;
    }

    /**
     * Each of the nine properties is folded in as result = 31 * result + hash, so the order of the
     * steps affects the value. The augmentation hashes are then added, so their order does not
     * matter. Example: with all nine properties null, result reaches 31^9 before augmentations;
     * this overflows and wraps silently under Java int arithmetic.
     */
    static int bindingHashCode(final @NonNull OpenroadmOperationalMode obj) {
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
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same nine properties that bindingHashCode uses, only in a different order, so
     * objects that are equal here also hash alike. The && chain stops at the first mismatch. An
     * argument that does not pass CodeHelpers.checkCast gives null and therefore false.
     */
    static boolean bindingEquals(final @NonNull OpenroadmOperationalMode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OpenroadmOperationalMode.class, obj);
        return other != null && Objects.equals(thisObj.getMaxIntroducedCd(), other.getMaxIntroducedCd())
                && Objects.equals(thisObj.getMaxIntroducedDgd(), other.getMaxIntroducedDgd())
                && Objects.equals(thisObj.getMaxIntroducedPdl(), other.getMaxIntroducedPdl())
                && Objects.equals(thisObj.getPerChannelPinMax(), other.getPerChannelPinMax())
                && Objects.equals(thisObj.getPerChannelPinMin(), other.getPerChannelPinMin())
                && Objects.equals(thisObj.getPerChannelPoutMax(), other.getPerChannelPoutMax())
                && Objects.equals(thisObj.getPerChannelPoutMin(), other.getPerChannelPoutMin())
                && Objects.equals(thisObj.getOpenroadmOperationalModeId(), other.getOpenroadmOperationalModeId())
                && Objects.equals(thisObj.getOsnrPolynomialFit(), other.getOsnrPolynomialFit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed string "OpenroadmOperationalMode" and the properties appear in
     * alphabetical order, ahead of the augmentations.
     */
    static String bindingToString(final @NonNull OpenroadmOperationalMode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmOperationalMode");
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
     * Narrows key() to OpenroadmOperationalModeKey, the same type that Drop's entry map uses for
     * its keys.
     */
    @Override
    OpenroadmOperationalModeKey key();


    /**
     * Return openroadmOperationalModeId, or {@code null} if it is not present.
     *
     * @return {@link java.lang.String java.lang.String} openroadmOperationalModeId, or {@code null} if it is not present
     */
    String getOpenroadmOperationalModeId();

    /**
     * Return openroadmOperationalModeId, failing if it is not present.
     *
     * @return {@link java.lang.String java.lang.String} openroadmOperationalModeId
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        // Unlike getOpenroadmOperationalModeId, this never returns null: a missing value goes to
        // CodeHelpers.require along with the lower-case label that names it.
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }

    /**
     * Return perChannelPoutMin, or {@code null} if it is not present.
     *
     * @return {@link RatioDB } perChannelPoutMin, or {@code null} if it is not present
     */
    RatioDB getPerChannelPoutMin();

    /**
     * Return perChannelPoutMin, failing if it is not present.
     *
     * @return {@link RatioDB } perChannelPoutMin
     */
    default @NonNull RatioDB requirePerChannelPoutMin() {
        // Same pattern as requireOpenroadmOperationalModeId, applied to the nullable
        // perChannelPoutMin getter.
        return CodeHelpers.require(getPerChannelPoutMin(), "perchannelpoutmin");
    }

    /**
     * Return perChannelPoutMax, or {@code null} if it is not present.
     *
     * @return {@link RatioDB } perChannelPoutMax, or {@code null} if it is not present
     */
    RatioDB getPerChannelPoutMax();

    /**
     * Return perChannelPoutMax, failing if it is not present.
     *
     * @return {@link RatioDB } perChannelPoutMax
     */
    default @NonNull RatioDB requirePerChannelPoutMax() {
        // Same pattern for perChannelPoutMax. Changing a getter's name means keeping its label,
        // bindingHashCode, bindingEquals and bindingToString in step.
        return CodeHelpers.require(getPerChannelPoutMax(), "perchannelpoutmax");
    }

}
