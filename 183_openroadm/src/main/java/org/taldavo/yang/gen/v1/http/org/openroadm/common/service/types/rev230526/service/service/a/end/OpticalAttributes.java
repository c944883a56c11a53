package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is grouping will store Optical related details
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>service-types</b>
 * <pre>
 * container optical-attributes {
 *   leaf operationalmode {
 *     type string;
 *   }
 *   uses path-computation-outputs;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link OpticalAttributesBuilder}.
 * @see OpticalAttributesBuilder
 */
public interface OpticalAttributes
        extends
        ChildOf<ServiceAEnd>,
        Augmentable<OpticalAttributes>,
        PathComputationOutputs
{
    /**
     * This leaf indicates the operational mode that will be provided for the end to end service
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>service-types</b>
     * <pre>
     * leaf operationalmode {
     *   type string;
     * }
     * </pre>
     *
     * @return {@link String operationalmode}, or {@code null} if it is not present
     *
     */
    String getOperationalMode();

    /**
     * Return {@code operationalmode} requiring value presence.
     *
     * @return {@code operationalmode} value.
     *
     * @throws NullPointerException if there is no {@code operationalmode}.
     */
    default @NonNull String requireOperationalMode() {
        // Returns the same value as getOperationalMode() when present; an absent leaf fails with a
        // NullPointerException naming "operationalmode".
        return CodeHelpers.require(getOperationalMode(), "operationalmode");
    }


    /**
     * Default implementation of {@link #implementedInterface()} returning
     * {@link OpticalAttributes} as the implemented interface.
     *
     * @return OpticalAttributes.class
     */
    @Override
    default Class<OpticalAttributes> implementedInterface() {
        return OpticalAttributes.class;
    }

    /**
     * Default implementation of {@link #equals(Object)} method. Augmentations are compared as well.
     *
     * @param thisObj
     *            base object containing attributes to be used for comparison
     * @param obj
     *            object to be compared with
     * @return true if obj is instance of generated interface, and all attributes and augmentations are equal
     */
    static boolean bindingEquals(@NonNull OpticalAttributes thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for a non-OpticalAttributes, which makes the
        // comparison below false.
        final OpticalAttributes other = CodeHelpers.checkCast(OpticalAttributes.class, obj);
        // Equality includes the four path-computation-outputs leaves from the inherited grouping
        // as well as operationalmode and augmentations.
        return other != null
                && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
                && Objects.equals(thisObj.getRxEstimatedGsnr(), other.getRxEstimatedGsnr())
                && Objects.equals(thisObj.getRxEstimatedOsnr(), other.getRxEstimatedOsnr())
                && Objects.equals(thisObj.getOperationalMode(), other.getOperationalMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link #hashCode()} method. Augmentations are included in the hash.
     *
     * @param obj
     *            base object to calculate hashCode from
     * @return generated interface hashCode
     */
    static int bindingHashCode(@NonNull OpticalAttributes obj) {
        final int prime = 31;
        int result = 1;

        // Fixed fold order with prime 31; null leaves add 0, so an empty instance hashes from the
        // constant 1 plus any augmentations.
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getOperationalMode());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        // Augmentation hashes are summed so the map's iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link #toString()} method. This will result in using
     * String representation of associated augmentations.
     *
     * @param obj
     *            object for which string representation should be returned
     * @return {@link OpticalAttributes} String representation
     */
    static String bindingToString(@NonNull OpticalAttributes obj) {
        // The literal type name keeps the output prefix as "OpticalAttributes" whatever
        // implementation class is printing.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalAttributes");
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "operationalMode", obj.getOperationalMode());
        CodeHelpers.appendValue(helper, "rxEstimatedGsnr", obj.getRxEstimatedGsnr());
        CodeHelpers.appendValue(helper, "rxEstimatedOsnr", obj.getRxEstimatedOsnr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-attributes");

}
