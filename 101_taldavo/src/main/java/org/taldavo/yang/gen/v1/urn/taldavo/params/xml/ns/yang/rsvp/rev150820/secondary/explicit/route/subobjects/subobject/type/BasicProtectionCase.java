package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.basic.protection._case.BasicProtection;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RSVP basic protection subobject choice case.
 */
public interface BasicProtectionCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<BasicProtectionCase>
{

    /**
     * The name of the choice case in the model. It must stay in step with the model for the case
     * to be recognised.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection-case");

    @Override
    default Class<BasicProtectionCase> implementedInterface() {
        return BasicProtectionCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BasicProtectionCase obj) {
        final int prime = 31;
        int result = 1;
        // A null basic protection child contributes 0 here rather than throwing.
        result = prime * result + Objects.hashCode(obj.getBasicProtection());
        // Augmentation hashes are added without mixing, so their order does not change the result.
        for (Augmentation<BasicProtectionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() relationship.
     * @param obj Object which is checked for equality with this instance.
     * @return True if {@code obj} is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BasicProtectionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result is null when obj is null or not this case type, and equality then fails.
        final BasicProtectionCase other = CodeHelpers.checkCast(BasicProtectionCase.class, obj);
        // The child is compared with Objects.equals, so two cases that both lack the child are
        // equal, provided their augmentations also match.
        return other != null
                && Objects.equals(thisObj.getBasicProtection(), other.getBasicProtection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BasicProtectionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicProtectionCase");
        CodeHelpers.appendValue(helper, "basicProtection", obj.getBasicProtection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This getter may return null when the child container is absent.
     */
    BasicProtection getBasicProtection();

    /**
     * Unlike the getter, this never returns null. Whether it returns an empty instance is left to
     * the implementation.
     */
    @NonNull BasicProtection nonnullBasicProtection();

}
