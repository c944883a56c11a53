package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.community.set.community.method.inline;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Community;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Discrete community value, expressed as an AS number and a semantics value.
 */
public interface Communities
        extends ChildOf<SetCommunity>,
                Community,
                Augmentable<Communities> {
    /*
     * Canonical QName of this type. This can be used for comparison purposes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("communities");

    /**
     * Must return Communities.class so binding code maps instances to this list entry rather than
     * to the Community grouping.
     */
    @Override
    default Class<Communities> implementedInterface() {
        return Communities.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Communities obj) {
        // The field order is asNumber then semantics. Swapping the two lines changes every hash,
        // and implementations that defer here depend on it. Example with a null asNumber: 31*1+0 =
        // 31, then 31*31+semantics.hashCode().
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getSemantics());
        // Augmentations are summed in last, so order among them is irrelevant.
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
    static boolean bindingEquals(final @NonNull Communities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument, or an object that is a Community but not a Communities, makes checkCast
        // return null, so equals is false.
        final Communities other = CodeHelpers.checkCast(Communities.class, obj);
        if (other == null) {
            return false;
        }
        // Both leaves are compared null-safely, so two entries with unset values compare equal if
        // their augmentations match.
        return Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
            && Objects.equals(thisObj.getSemantics(), other.getSemantics())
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
    static @NonNull String bindingToString(final @NonNull Communities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Communities");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "semantics", obj.getSemantics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
