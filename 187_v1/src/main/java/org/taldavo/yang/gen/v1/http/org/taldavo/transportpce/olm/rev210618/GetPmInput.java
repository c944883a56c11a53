package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OlmGetPmInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This rpc is to get PM parameters.
 *
 * <p>This class represents the following YANG schema fragment defining module
 * <b>transportpce-olm</b>.
 * The schema path to generate this class is:
 * <pre>
 *     rpc get-pm
 *     +---- input
 * </pre><p>This is a RPC input container.
 *
 * @see #implementedInterface()
 */
public interface GetPmInput
        extends
        RpcInput,
        Augmentable<GetPmInput>,
        OlmGetPmInput {

    /**
     * The default QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface type implemented by the implementing class.
     * @return a {@link Class} reference
     */
    @Override
    default Class<GetPmInput> implementedInterface() {
        return GetPmInput.class;
    }

    /**
     * Returns a hash code value for the given object of type {@link GetPmInput}.
     *
     * @param obj the given object
     * @return hash code value
     * @throws NullPointerException if obj is null
     * @see #equals
     */
    static int bindingHashCode(final @NonNull GetPmInput obj) {
        final int prime = 31;
        int result = 1;
        // Leaves are chained in alphabetical order; each step multiplies by 31, so swapping two
        // leaf values generally changes the hash. Absent leaves contribute 0.
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getPmExtension());
        result = prime * result + Objects.hashCode(obj.getPmNameType());
        result = prime * result + Objects.hashCode(obj.getResourceIdentifier());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        // Augmentation hashes are summed so their iteration order does not matter.
        for (@SuppressWarnings("unchecked") Augmentation<GetPmInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Tests the given object belonging to type {@link GetPmInput} and itself for equality.
     *
     * @param thisObj the given object to compare this object to
     * @param obj the given object to compare to this object
     * @return true if obj is also of type {@link GetPmInput} and has all properties equal to this
     *         object
     * @throws NullPointerException if thisObj is null
     * @see #hashCode
     */
    static boolean bindingEquals(final @NonNull GetPmInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or not a GetPmInput, turning the comparison into
        // false.
        final GetPmInput other = CodeHelpers.checkCast(GetPmInput.class, obj);
        if (other == null) {
            return false;
        }
        // Checks run in a different order than the hash, but both cover the same eight leaves plus
        // augmentations, keeping equal objects at equal hashes.
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmExtension(), other.getPmExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmNameType(), other.getPmNameType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceIdentifier(), other.getResourceIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceType(), other.getResourceType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of the given object of type {@link GetPmInput}.
     *
     * @param obj the given object
     * @return String representation
     * @throws NullPointerException if obj is null
     */
    static @NonNull String bindingToString(final @NonNull GetPmInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPmInput");
        // Leaves are appended in alphabetical order, then augmentations.
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "pmExtension", obj.getPmExtension());
        CodeHelpers.appendValue(helper, "pmNameType", obj.getPmNameType());
        CodeHelpers.appendValue(helper, "resourceIdentifier", obj.getResourceIdentifier());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
