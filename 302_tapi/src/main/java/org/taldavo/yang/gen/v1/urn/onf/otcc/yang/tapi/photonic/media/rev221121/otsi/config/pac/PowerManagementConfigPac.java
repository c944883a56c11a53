/*
 * Defines the binding for the power-management-config-pac container under OtsiConfigPac. It has
 * four child nodes for maximum and minimum input and output power, plus augmentations.
 * Implementations delegate hashCode, equals and toString to the static helpers here, so any two
 * implementations agree on value equality.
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
 * The four power getters, and the nonnull accessors that the implementation overrides, come from
 * the supertypes rather than being declared here.
 */
public interface PowerManagementConfigPac
        extends
        ChildOf<OtsiConfigPac>,
        Augmentable<PowerManagementConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac
{

        /**
         * Qualified name of this node, resolved within this module's namespace.
         */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-config-pac");

        @Override
        default Class<PowerManagementConfigPac> implementedInterface() {
                return PowerManagementConfigPac.class;
        }

        /**
         * Mixes the children in the fixed order max input, max output, min input, min output with
         * multiplier 31, then adds each augmentation's hash, so augmentation order does not
         * matter. With all four children null and no augmentations the result is 31^4 = 923521.
         */
        static int bindingHashCode(final @NonNull PowerManagementConfigPac obj) {
                final int prime = 31;
                int result = 1;
                result = prime * result + Objects.hashCode(obj.getMaxInputPower());
                result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
                result = prime * result + Objects.hashCode(obj.getMinInputPower());
                result = prime * result + Objects.hashCode(obj.getMinOutputPower());
                for (var augmentation : obj.augmentations().values()) {
                        result += augmentation.hashCode();
                }
                return result;
        }

        static boolean bindingEquals(@NonNull PowerManagementConfigPac thisObj, Object obj) {
                if (thisObj == obj) {
                        return true;
                }
                // Equality is decided by interface, the four child values and the augmentation
                // map, not by implementation class. A null from checkCast gives false.
                final var other = CodeHelpers.checkCast(PowerManagementConfigPac.class, obj);
                return other != null
                        && Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())
                        && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                        && Objects.equals(thisObj.getMinInputPower(), other.getMinInputPower())
                        && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
                        && thisObj.augmentations().equals(other.augmentations());
        }

        static String bindingToString(final @NonNull PowerManagementConfigPac obj) {
                // Lists the four children in the same order used for hashing, then the
                // augmentations, inside PowerManagementConfigPac{...}.
                final var helper = MoreObjects.toStringHelper("PowerManagementConfigPac");
                CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
                CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
                CodeHelpers.appendValue(helper, "minInputPower", obj.getMinInputPower());
                CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
                return helper.toString();
        }
}
