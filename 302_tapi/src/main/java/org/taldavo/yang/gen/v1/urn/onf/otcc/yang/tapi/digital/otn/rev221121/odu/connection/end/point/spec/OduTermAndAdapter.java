package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTerminationAndClientAdaptationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link OduTermAndAdapterBuilder}.
 *
 * @see OduTermAndAdapterBuilder
 */
public interface OduTermAndAdapter
    extends
    ChildOf<OduConnectionEndPointSpec>,
    Augmentable<OduTermAndAdapter>,
    OduTerminationAndClientAdaptationPac
{

    /**
     * Qualified name of the odu-term-and-adapter node within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-term-and-adapter");

    @Override
    default Class<OduTermAndAdapter> implementedInterface() {
        // Used by the equality check, so an implementation class does not affect which objects
        // compare equal.
        return OduTermAndAdapter.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduTermAndAdapter obj) {
        // The eight leaves are hashed in alphabetical order. Any field added to equals must also
        // be added here, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcceptedPayloadType());
        result = prime * result + Objects.hashCode(obj.getAutoPayloadType());
        result = prime * result + Objects.hashCode(obj.getConfiguredClientType());
        result = prime * result + Objects.hashCode(obj.getConfiguredMappingType());
        result = prime * result + Objects.hashCode(obj.getNumberOfOduC());
        result = prime * result + Objects.hashCode(obj.getOduCnEffectiveTimeSlotList());
        result = prime * result + Objects.hashCode(obj.getOduMep());
        result = prime * result + Objects.hashCode(obj.getOpuTributarySlotSize());
        // Augmentation hashes are summed, so the order of the map does not affect the result.
        for (Augmentation<OduTermAndAdapter> augmentation : obj.augmentations().values()) {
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
     * @return True if and only if supplied object is instance of the same interface, has equal data and equal
     *         augmentations.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OduTermAndAdapter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an OduTermAndAdapter becomes null here and the method returns
        // false.
        final OduTermAndAdapter other = CodeHelpers.checkCast(OduTermAndAdapter.class, obj);
        if (other != null) {
            // The comparison order differs from the hash order, but this does not matter. The
            // result is the same as long as both methods cover the same eight leaves plus the
            // augmentations.
            return Objects.equals(thisObj.getAutoPayloadType(), other.getAutoPayloadType())
                    && Objects.equals(thisObj.getConfiguredClientType(), other.getConfiguredClientType())
                    && Objects.equals(thisObj.getNumberOfOduC(), other.getNumberOfOduC())
                    && Objects.equals(thisObj.getAcceptedPayloadType(), other.getAcceptedPayloadType())
                    && Objects.equals(thisObj.getConfiguredMappingType(), other.getConfiguredMappingType())
                    && Objects.equals(thisObj.getOduCnEffectiveTimeSlotList(), other.getOduCnEffectiveTimeSlotList())
                    && Objects.equals(thisObj.getOduMep(), other.getOduMep())
                    && Objects.equals(thisObj.getOpuTributarySlotSize(), other.getOpuTributarySlotSize())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OduTermAndAdapter obj) {
        // Each leaf is passed to appendValue with its name, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduTermAndAdapter");
        CodeHelpers.appendValue(helper, "acceptedPayloadType", obj.getAcceptedPayloadType());
        CodeHelpers.appendValue(helper, "autoPayloadType", obj.getAutoPayloadType());
        CodeHelpers.appendValue(helper, "configuredClientType", obj.getConfiguredClientType());
        CodeHelpers.appendValue(helper, "configuredMappingType", obj.getConfiguredMappingType());
        CodeHelpers.appendValue(helper, "numberOfOduC", obj.getNumberOfOduC());
        CodeHelpers.appendValue(helper, "oduCnEffectiveTimeSlotList", obj.getOduCnEffectiveTimeSlotList());
        CodeHelpers.appendValue(helper, "oduMep", obj.getOduMep());
        CodeHelpers.appendValue(helper, "opuTributarySlotSize", obj.getOpuTributarySlotSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
