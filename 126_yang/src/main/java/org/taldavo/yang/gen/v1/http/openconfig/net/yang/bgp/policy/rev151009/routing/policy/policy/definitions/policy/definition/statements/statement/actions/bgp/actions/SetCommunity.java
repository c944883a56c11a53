/*
 * Describes the set-community action under BgpActions. It carries an options value, a community
 * method choice and any augmentations. Only options has a require-style accessor; the method
 * getter may return null with no non-null form. The static helpers give every implementation one
 * definition of hashing, equality and text output. Each helper walks the fields in the same order:
 * options, then method, then augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpSetCommunityOptionType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.BgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.community.SetCommunityMethod;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action to set the community attributes of the route, along with options to
 * modify how the community is modified.
 *
 * <p>To create instances of this interface use
 * {@link SetCommunityBuilder}.
 */
public interface SetCommunity
        extends
        ChildOf<BgpActions>,
        Augmentable<SetCommunity> {

    /**
     * Qualified name of this node, resolved by the module info class from the local name
     * set-community.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-community");

    /**
     * Returns value of setCommunityMethod, the method used to set the
     * community attribute.
     *
     * @return SetCommunityMethod setCommunityMethod
     */
    SetCommunityMethod getSetCommunityMethod();

    /**
     * Returns value of options, Options for modifying the community attribute
     * with the specified values.
     *
     * @return BgpSetCommunityOptionType options
     */
    BgpSetCommunityOptionType getOptions();

    /**
     * Non-null accessor for options. It passes the getter's value to CodeHelpers.require under the
     * name "options"; the community method has no such counterpart here.
     */
    default @NonNull BgpSetCommunityOptionType requireOptions() {
        return CodeHelpers.require(getOptions(), "options");
    }

    /**
     * Reports SetCommunity.class as the type, whatever class actually implements the interface.
     */
    @Override
    default Class<SetCommunity> implementedInterface() {
        return SetCommunity.class;
    }

    /**
     * Folds options, then the method, into a running value with prime 31, then adds the
     * augmentation hash. With both fields null each step adds 0: 31 * 1 = 31, then 31 * 31 = 961,
     * plus the augmentation hash. Changing the field order changes the result.
     */
    static int bindingHashCode(final @NonNull SetCommunity obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOptions());
        result = prime * result + Objects.hashCode(obj.getSetCommunityMethod());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Identity short-circuits to true. When checkCast yields null the objects are unequal. Fields
     * are then compared with Objects.equals, so null matches null, in the same order
     * bindingHashCode hashes them.
     */
    static boolean bindingEquals(final @NonNull SetCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SetCommunity other = CodeHelpers.checkCast(SetCommunity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptions(), other.getOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSetCommunityMethod(), other.getSetCommunityMethod())) {
            return false;
        }
        // Reached only when both fields match; augmentation maps decide the final answer.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists options before setCommunityMethod, followed by the augmentations.
     */
    static String bindingToString(final @NonNull SetCommunity obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper(SetCommunity.class);
        CodeHelpers.appendValue(helper, "options", obj.getOptions());
        CodeHelpers.appendValue(helper, "setCommunityMethod", obj.getSetCommunityMethod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
