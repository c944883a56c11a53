/*
 * Declares the gNMI parameters container, child of ExtensionsParameters, with three optional
 * leaves: an overwrite data type enum, a path target string and a model-name-prefix flag. The
 * static helpers compute hash, equality and text form over these leaves in one fixed order, then
 * over augmentations. The nested enum maps each constant to its YANG name and integer value.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters.extensions.parameters;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters.ExtensionsParameters;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GnmiParameters
    extends
    ChildOf<ExtensionsParameters>,
    Augmentable<GnmiParameters> {

    @Override
    default Class<GnmiParameters> implementedInterface() {
        return GnmiParameters.class;
    }

    static int bindingHashCode(final @NonNull GnmiParameters obj) {
        final int prime = 31;
        // Example with all three leaves null and no augmentations: 1 becomes 31, then 961, then
        // 29791.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOverwriteDataType());
        result = prime * result + Objects.hashCode(obj.getPathTarget());
        result = prime * result + Objects.hashCode(obj.getUseModelNamePrefix());
        // Addition is order-independent, so the augmentation map's iteration order does not affect
        // the hash; int overflow simply wraps.
        for (Augmentation<GnmiParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GnmiParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GnmiParameters other = CodeHelpers.checkCast(GnmiParameters.class, obj);
        // A null leaf compares equal only to null, and the checks stop at the first mismatch.
        return other != null
                && Objects.equals(thisObj.getOverwriteDataType(), other.getOverwriteDataType())
                && Objects.equals(thisObj.getPathTarget(), other.getPathTarget())
                && Objects.equals(thisObj.getUseModelNamePrefix(), other.getUseModelNamePrefix())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GnmiParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GnmiParameters");
        CodeHelpers.appendValue(helper, "overwriteDataType", obj.getOverwriteDataType());
        CodeHelpers.appendValue(helper, "pathTarget", obj.getPathTarget());
        CodeHelpers.appendValue(helper, "useModelNamePrefix", obj.getUseModelNamePrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    OverwriteDataType getOverwriteDataType();

    String getPathTarget();

    /**
     * Boxed Boolean, so null is a third state alongside true and false.
     */
    Boolean getUseModelNamePrefix();

    /**
     * getName() gives the YANG text and getIntValue() the stored number, both separate from the
     * Java constant name and ordinal. For example, JSONIETF reports the name JSON_IETF and the
     * value 2.
     */
    enum OverwriteDataType implements EnumTypeObject {
        /**
         * <code>NONE</code> representing "NONE".
         */
        NONE(0, "NONE"),
        /**
         * <code>JSON</code> representing "JSON".
         */
        JSON(1, "JSON"),
        /**
         * <code>JSONIETF</code> representing "JSON_IETF".
         */
        JSONIETF(2, "JSON_IETF");

        private final @NonNull String name;
        private final int value;

        OverwriteDataType(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }
}
