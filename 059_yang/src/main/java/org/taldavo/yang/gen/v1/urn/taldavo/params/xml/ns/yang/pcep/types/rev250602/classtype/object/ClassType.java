package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the class-type object, carried as a child of ClasstypeObject. It also inherits
 * the common object flags that supply getIgnore and getProcessingRule.
 */
public interface ClassType
        extends ChildOf<ClasstypeObject>, Augmentable<ClassType>,
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * Qualified name of the class-type node, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("class-type");

    @Override
    default Class<ClassType> implementedInterface() {
        // Returns the interface rather than the runtime class, so that different implementations
        // of the same data compare as one type.
        return ClassType.class;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param obj Instance for which {@code hashCode()} is invoked
     *
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data stored in {@code obj}
     */
    static int bindingHashCode(final @NonNull ClassType obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in with the usual 31 multiplier, so field order matters. Reordering
        // these lines changes every hash and breaks agreement with other implementations. A null
        // field contributes 0.
        result = prime * result + Objects.hashCode(obj.getClassType());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not chained, so the result does not depend on the
            // map's iteration order. This keeps it consistent with equals on the augmentation map.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#equals(Object)} contract. This method
     * is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param thisObj Instance on which {@code equals()} was invoked
     * @param obj Instance with which {@code this} is being compared
     *
     * @throws NullPointerException if {@code thisObj} is null
     * @return Boolean result of comparison
     */
    static boolean bindingEquals(final @NonNull ClassType thisObj, final Object obj) {
        // An identity match short-circuits the comparison, which also makes a null thisObj compare
        // equal to a null obj.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a ClassType, which makes the comparison false rather than
        // throwing.
        final var other = CodeHelpers.checkCast(ClassType.class, obj);
        return other != null
            && Objects.equals(thisObj.getClassType(), other.getClassType())
            && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#toString()} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param obj Instance for which {@code toString()} is invoked
     *
     * @throws NullPointerException if {@code obj} is null
     * @return String describing the values stored in {@code obj}
     */
    static String bindingToString(final @NonNull ClassType obj) {
        final var helper = MoreObjects.toStringHelper("ClassType");
        CodeHelpers.appendValue(helper, "classType", obj.getClassType());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClassType getClassType();

    default org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.@NonNull ClassType
            requireClassType() {
        // Throws if the class type is absent, so callers that need it present get a failure
        // instead of a null.
        return CodeHelpers.require(getClassType(), "classtype");
    }
}
