package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonExplicit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry {@code other-properties} of {@link CommonExplicit}, built from a name and value pair
 * and keyed by its value name.
 */
public interface OtherProperties
        extends
        ChildOf<CommonExplicit>,
        Augmentable<OtherProperties>,
        NameAndValue,
        KeyAware<OtherPropertiesKey> {

    /**
     * Qualified name of the other-properties node, resolved against this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("other-properties");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.OtherProperties> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.OtherProperties.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @requires obj != null
     */
    static int bindingHashCode(final @NonNull OtherProperties obj) {
        final int prime = 31;
        int result = 1;
        // Example: with no augmentations, value "a" and valueName "b" give 31 * (31 * 1 +
        // "a".hashCode()) + "b".hashCode().
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the map.
        for (Augmentation<OtherProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     * @requires thisObj != null
     */
    static boolean bindingEquals(final @NonNull OtherProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OtherProperties, including when obj is null, which the
        // next check turns into false.
        final OtherProperties other = CodeHelpers.checkCast(OtherProperties.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueName(), other.getValueName())) {
            return false;
        }
        // Augmentations are compared only after both fields match, because the map comparison is
        // the most expensive step.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     * @requires obj != null
     */
    static String bindingToString(final @NonNull OtherProperties obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtherProperties");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Every entry has a key; built instances derive it from valueName when none was set
     * explicitly.
     */
    @Override
    OtherPropertiesKey key();

}
