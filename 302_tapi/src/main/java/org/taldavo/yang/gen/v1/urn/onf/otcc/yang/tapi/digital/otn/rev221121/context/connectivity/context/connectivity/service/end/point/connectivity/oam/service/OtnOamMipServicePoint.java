package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.ConnectivityOamService2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Equality, hashing and text output cover the two children and augmentations; keep the three
 * static helpers in step when fields change.
 */
public interface OtnOamMipServicePoint
        extends
        ChildOf<ConnectivityOamService2>,
        Augmentable<OtnOamMipServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-mip-service-point");

    @Override
    default Class<OtnOamMipServicePoint> implementedInterface() {
        return OtnOamMipServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtnOamMipServicePoint obj) {
        // Two fields are folded in order with multiplier 31; starting from one means a value with
        // both fields null and no augmentations hashes to 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduMip());
        result = prime * result + Objects.hashCode(obj.getOduTcmMip());
        // Summing augmentation hashes keeps the result independent of the order in which the map
        // yields them.
        for (var augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtnOamMipServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When obj is null or another type, checkCast gives null and the comparison returns false
        // without touching fields.
        final OtnOamMipServicePoint other = CodeHelpers.checkCast(OtnOamMipServicePoint.class, obj);
        // Augmentation maps are compared by content, so equal instances need matching
        // augmentations as well as equal children.
        return other != null
                && Objects.equals(thisObj.getOduMip(), other.getOduMip())
                && Objects.equals(thisObj.getOduTcmMip(), other.getOduTcmMip())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException {@code obj} is null
     */
    static String bindingToString(final @NonNull OtnOamMipServicePoint obj) {
        // Null values are passed to appendValue along with set ones, so its handling decides
        // whether absent fields appear in the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnOamMipServicePoint");
        CodeHelpers.appendValue(helper, "oduMip", obj.getOduMip());
        CodeHelpers.appendValue(helper, "oduTcmMip", obj.getOduTcmMip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
