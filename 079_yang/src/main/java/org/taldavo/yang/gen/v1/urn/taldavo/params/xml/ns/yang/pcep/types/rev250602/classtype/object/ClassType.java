package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code class-type} node of module {@code pcep-types}, a child of {@link ClasstypeObject}
 * carrying the class-type value together with the common object header flags.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject
 */
public interface ClassType
        extends
        ChildOf<ClasstypeObject>,
        Augmentable<ClassType>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * Resolved once, against this module's namespace and revision, so every instance reports the
     * same qualified name for class-type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("class-type");

    @Override
    default Class<ClassType> implementedInterface() {
        return ClassType.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClassType obj) {
        // Leaves are folded in a fixed order, class-type, ignore and then processing-rule;
        // bindingEquals must cover the same set so equal objects hash alike.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getClassType());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<ClassType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality results
     * across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ClassType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object of another type, which makes the result
        // false.
        ClassType other = CodeHelpers.checkCast(ClassType.class, obj);
        return other != null
                && Objects.equals(thisObj.getClassType(), other.getClassType())
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClassType obj) {
        // The label is fixed text, so output does not depend on the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClassType");
        CodeHelpers.appendValue(helper, "classType", obj.getClassType());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the class-type value.
     *
     * @return ClassType object
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClassType getClassType();

    /**
     * Equivalent to {@link #getClassType()}, but without a {@code null} return value.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClassType}
     *         value
     * @throws NullPointerException if {@link #getClassType()} returns {@code null}
     */
    default org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.@NonNull ClassType requireClassType() {
        // Fails with a NullPointerException naming classtype when the leaf is absent, instead of
        // returning null.
        return CodeHelpers.require(getClassType(), "classtype");
    }

}
