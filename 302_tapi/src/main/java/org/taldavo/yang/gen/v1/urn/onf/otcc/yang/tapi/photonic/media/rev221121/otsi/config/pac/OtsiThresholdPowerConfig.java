/*
 * Defines the binding for the otsi-threshold-power-config container under OtsiConfigPac, which
 * holds a lower and an upper total-power warning threshold plus any augmentations. Implementations
 * delegate hashCode, equals and toString to the static helpers here, so every implementation gets
 * the same value semantics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The threshold getters and augmentations() called below come from the supertypes; this interface
 * adds the placement under OtsiConfigPac and its own qualified name.
 */
public interface OtsiThresholdPowerConfig
        extends
        ChildOf<OtsiConfigPac>,
        Augmentable<OtsiThresholdPowerConfig>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiThresholdPowerConfig
{

        /**
         * Qualified name of this node, resolved within this module's namespace.
         */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-threshold-power-config");

        @Override
        default Class<OtsiThresholdPowerConfig> implementedInterface() {
                return OtsiThresholdPowerConfig.class;
        }

        /**
         * Folds the two thresholds in declared order with multiplier 31, then adds each
         * augmentation's hash, so augmentation order does not matter. With both thresholds null
         * and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
         */
        static int bindingHashCode(final @NonNull OtsiThresholdPowerConfig obj) {
                final int prime = 31;
                int result = 1;
                result = prime * result + Objects.hashCode(obj.getTotalPowerWarnThresholdLower());
                result = prime * result + Objects.hashCode(obj.getTotalPowerWarnThresholdUpper());
                for (var augmentation : obj.augmentations().values()) {
                        result += augmentation.hashCode();
                }
                return result;
        }

        static boolean bindingEquals(@NonNull OtsiThresholdPowerConfig thisObj, Object obj) {
                if (thisObj == obj) {
                        return true;
                }
                // The comparison goes by interface, so two different implementations with equal
                // thresholds and equal augmentation maps are equal. A null from checkCast makes
                // the result false.
                final var other = CodeHelpers.checkCast(OtsiThresholdPowerConfig.class, obj);
                return other != null
                        && Objects.equals(thisObj.getTotalPowerWarnThresholdLower(), other.getTotalPowerWarnThresholdLower())
                        && Objects.equals(thisObj.getTotalPowerWarnThresholdUpper(), other.getTotalPowerWarnThresholdUpper())
                        && thisObj.augmentations().equals(other.augmentations());
        }

        static String bindingToString(final @NonNull OtsiThresholdPowerConfig obj) {
                // The Guava helper produces text of the form OtsiThresholdPowerConfig{...}, with
                // the two thresholds in declared order followed by the augmentations.
                final var helper = MoreObjects.toStringHelper("OtsiThresholdPowerConfig");
                CodeHelpers.appendValue(helper, "totalPowerWarnThresholdLower", obj.getTotalPowerWarnThresholdLower());
                CodeHelpers.appendValue(helper, "totalPowerWarnThresholdUpper", obj.getTotalPowerWarnThresholdUpper());
                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
                return helper.toString();
        }
}
