package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.reflect.attributes.actions;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the reflect attributes actions
 */
public interface ReflectAttributesActions
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.ReflectAttributesActions>,
        Augmentable<ReflectAttributesActions> {
    /**
     * Interned QName from the module's shared namespace; identity comparison of QNames relies on
     * the interning done by qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reflect-attributes-actions");

    /**
     * Implementations of any concrete class report this interface so binding codecs can map them
     * to the same schema node.
     */
    @Override
    default Class<ReflectAttributesActions> implementedInterface() {
        return ReflectAttributesActions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied
     *         {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ReflectAttributesActions obj) {
        // Hash uses only augmentations plus the fixed seed 1, matching what bindingEquals
        // compares.
        return 1 + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined in {@link Object#equals(Object)}).
     */
    static boolean bindingEquals(final @NonNull ReflectAttributesActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Any object that is not this interface, including null, becomes null here and yields
        // false below.
        final ReflectAttributesActions other = CodeHelpers.checkCast(ReflectAttributesActions.class, obj);
        // No leaves exist, so two instances are equal when their augmentation maps are equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ReflectAttributesActions obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ReflectAttributesActions");
        // Augmentations are the sole content appended, as the container declares no leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
