package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.community.set.community.method;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.community.SetCommunityMethod;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * References a defined community by the name in a defined community set.
 */
public interface Reference
        extends SetCommunityMethod,
                DataObject,
                Augmentable<Reference> {
    /*
     * Canonical QName of this type. This can be used for comparison purposes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reference");

    /**
     * Name of the defined set of BGP community values which is referred to.
     *
     * @return {@code String} <i>(identifier)</i>
     */
    String getCommunitySetRef();

    /**
     * Unlike getCommunitySetRef, which may return null, this throws when the reference is unset,
     * so use it only where the leaf must be present.
     */
    default @NonNull String requireCommunitySetRef() {
        return CodeHelpers.require(getCommunitySetRef(), "communitysetref");
    }

    /**
     * Binding code uses this class token rather than getClass(), so it must name the interface and
     * never the Impl class.
     */
    @Override
    default Class<Reference> implementedInterface() {
        return Reference.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Reference obj) {
        // The 31 multiplier and seed of 1 must stay in step with every implementation that defers
        // here. Otherwise two equal objects built by different code paths hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommunitySetRef());
        // Augmentations are added to the result rather than multiplied in, so their order of
        // appearance does not affect the hash.
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Reference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or one that is not a Reference, which yields
        // false instead of an exception.
        final Reference other = CodeHelpers.checkCast(Reference.class, obj);
        if (other == null) {
            return false;
        }
        // A null reference on both sides counts as equal, and augmentation maps must match
        // exactly, not just by key.
        return Objects.equals(thisObj.getCommunitySetRef(), other.getCommunitySetRef())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Reference obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Reference");
        CodeHelpers.appendValue(helper, "communitySetRef", obj.getCommunitySetRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
