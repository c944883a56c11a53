package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type.basic.protection._case.BasicProtection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>basic-protection-case</b> case of {@link SubobjectType}.
 *
 */
public interface BasicProtectionCase
    extends
    DataObject,
    Augmentable<BasicProtectionCase>,
    SubobjectType
{


    /**
     * Qualified name of the basic-protection-case node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("basic-protection-case");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<BasicProtectionCase> implementedInterface() {
        return BasicProtectionCase.class;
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
    static int bindingHashCode(final @NonNull BasicProtectionCase obj) {
        // Uses the same members, in the same order, as bindingEquals, so equal objects hash alike.
        // With no basic-protection and no augmentations both terms are 0, which gives 31 * 31 =
        // 961. Overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBasicProtection());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj BasicProtectionCase for which to generate equals() result.
     * @param obj Object with which to compare.
     * @return True if this object is considered equal to specified other object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BasicProtectionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and an object of another type. The comparison reads
        // through getters, so any implementation can match.
        final BasicProtectionCase other = CodeHelpers.checkCast(BasicProtectionCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBasicProtection(), other.getBasicProtection())) {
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
    static String bindingToString(final @NonNull BasicProtectionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicProtectionCase");
        CodeHelpers.appendValue(helper, "basicProtection", obj.getBasicProtection());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * May be null when the basic-protection container was never set.
     */
    BasicProtection getBasicProtection();

}
