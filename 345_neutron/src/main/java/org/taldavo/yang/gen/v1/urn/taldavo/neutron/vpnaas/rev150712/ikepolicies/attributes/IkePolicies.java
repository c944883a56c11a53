package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IkepoliciesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes.ike.policies.Ikepolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes.ike.policies.IkepolicyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of IkePolicies.
 *
 * <p>To create instances of this class use {@link IkePoliciesBuilder}.
 * @see IkePoliciesBuilder
 *
 */
public interface IkePolicies
    extends
    ChildOf<IkepoliciesAttributes>,
    Augmentable<IkePolicies>
{
    public static final  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ike-policies");

    @Override
    default Class<IkePolicies> implementedInterface() {
        return IkePolicies.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model bindings.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IkePolicies obj) {
        // Uses the same field order as bindingEquals, namely map then augmentations, so that equal
        // objects hash alike. A null map contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIkepolicy());
        // augmentations() is called without a null check, so implementations must return a map,
        // possibly an empty one, and never null.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IkePolicies thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or a non-IkePolicies argument, and both of
        // those lead to false. Any implementation of the interface can compare equal, not only the
        // builder's.
        final IkePolicies other = CodeHelpers.checkCast(IkePolicies.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIkepolicy(), other.getIkepolicy())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with the same policies but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IkePolicies obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IkePolicies");
        CodeHelpers.appendValue(helper, "ikepolicy", obj.getIkepolicy());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return ikepolicy, or <code>null</code> if it is not present.
     *
     * @return {@code Map<IkepolicyKey, Ikepolicy>} ikepolicy, or <code>null</code> if it is not present.
     *
     */
    @Nullable Map<IkepolicyKey, Ikepolicy> getIkepolicy();
    
    /**
     * Return ikepolicy, or an empty map if it is not present.
     *
     * @return {@code Map<IkepolicyKey, Ikepolicy>} ikepolicy, or an empty map if it is not present.
     *
     */
    default @NonNull Map<IkepolicyKey, Ikepolicy> nonnullIkepolicy() {
        // Never returns null; a missing map comes back empty, so callers can iterate without a
        // check.
        return CodeHelpers.nonnull(getIkepolicy()) ;
    }

}
