package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type.dynamic.control.protection._case.DynamicControlProtection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>dynamic-control-protection-case</b> case of {@link SubobjectType}.
 *
 */
public interface DynamicControlProtectionCase
    extends
    DataObject,
    Augmentable<DynamicControlProtectionCase>,
    SubobjectType
{


    /**
     * Qualified name of the dynamic-control-protection-case node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic-control-protection-case");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<DynamicControlProtectionCase> implementedInterface() {
        return DynamicControlProtectionCase.class;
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
    static int bindingHashCode(final @NonNull DynamicControlProtectionCase obj) {
        // Uses the same members, in the same order, as bindingEquals, so equal objects hash alike.
        // With no dynamic-control-protection and no augmentations both terms are 0, which gives 31
        // * 31 = 961. Overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDynamicControlProtection());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj DynamicControlProtectionCase for which to generate equals() result.
     * @param obj Object with which to compare.
     * @return True if this object is considered equal to specified other object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DynamicControlProtectionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and an object of another type. The comparison reads
        // through getters, so any implementation can match.
        final DynamicControlProtectionCase other = CodeHelpers.checkCast(DynamicControlProtectionCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDynamicControlProtection(), other.getDynamicControlProtection())) {
            return false;
        }
        // Map equality is used, so the order augmentations were added in does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DynamicControlProtectionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicControlProtectionCase");
        CodeHelpers.appendValue(helper, "dynamicControlProtection", obj.getDynamicControlProtection());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns the <code>dynamic-control-protection</code> container.
     *
     * @return <code>dynamic-control-protection</code>
     */
    DynamicControlProtection getDynamicControlProtection();

}
