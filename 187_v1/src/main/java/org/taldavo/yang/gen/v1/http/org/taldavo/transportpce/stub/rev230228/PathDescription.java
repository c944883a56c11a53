package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stub.rev230228;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>transportpce-stub</b>
 * <pre>
 * container path-description {
 *     uses pathDescription;
 * }
 * </pre>
 */
public interface PathDescription extends ChildOf<TransportpceStubData>, 
	Augmentable<PathDescription>, org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription
	.rev230501.PathDescription {

	/**
	 * Qualified name of the path-description container within this module's namespace; it differs
	 * from the grouping interface's own name.
	 */
	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-description");

	/**
	 * Narrows the return type to this container interface, so augmentations keyed on it do not
	 * match the inherited grouping type.
	 */
	@Override
	default Class<PathDescription> implementedInterface() {
        return PathDescription.class;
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
    static int bindingHashCode(final @NonNull PathDescription obj) {
        // Fields are folded with the usual 31 multiplier in a fixed order, A-to-Z before Z-to-A;
        // null fields hash as 0.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAToZDirection());
        result = 31 * result + Objects.hashCode(obj.getZToADirection());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<PathDescription> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj PathDescription instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this {@code PathDescription}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PathDescription thisObj, final Object obj) {
        // The identity check skips field comparison when an instance is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a PathDescription, so any other type, or null, compares
        // unequal.
        final PathDescription other = CodeHelpers.checkCast(PathDescription.class, obj);
        return other != null
            && Objects.equals(thisObj.getAToZDirection(), other.getAToZDirection())
            && Objects.equals(thisObj.getZToADirection(), other.getZToADirection())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PathDescription obj) {
        final var helper = MoreObjects.toStringHelper("PathDescription");
        CodeHelpers.appendValue(helper, "aToZDirection", obj.getAToZDirection());
        CodeHelpers.appendValue(helper, "zToADirection", obj.getZToADirection());
        // Augmentations are appended last, after the two direction fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
