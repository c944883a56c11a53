package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.WavelengthMapG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Collection of wavelengths associated with an OMS interface on the local node
 * (i.e. the node the Wavelength-map is instantiated on).
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * container wavelength-map {
 *   uses wavelength-map-g;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link WavelengthMapBuilder}.
 * @see WavelengthMapBuilder
 *
 */
public interface WavelengthMap
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<WavelengthMap>,
    WavelengthMapG
{

    /**
     * Qualified name of the wavelength-map container, resolved against this module's namespace and
     * revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("wavelength-map");

    @Override
    default Class<WavelengthMap> implementedInterface() {
        return WavelengthMap.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull WavelengthMap obj) {
        // Hash of the wavelengths map mixed by 31. A null or empty-to-null map contributes 0, so
        // with no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getWavelengths());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map. This keeps it consistent with map
        // equality in bindingEquals.
        for (Augmentation<WavelengthMap> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull WavelengthMap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a WavelengthMap, including null, so a
        // foreign object compares unequal instead of throwing.
        final WavelengthMap other = CodeHelpers.checkCast(WavelengthMap.class, obj);
        if (other == null) {
            return false;
        }
        // The maps are compared by content, so two instances from different builders with the same
        // entries are equal.
        if (!Objects.equals(thisObj.getWavelengths(), other.getWavelengths())) {
            return false;
        }
        // Augmentations take part in equality. Two maps with equal wavelengths but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull WavelengthMap obj) {
        // The helper is named with the interface name, not the implementation class, so output is
        // the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WavelengthMap");
        CodeHelpers.appendValue(helper, "wavelengths", obj.getWavelengths());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
