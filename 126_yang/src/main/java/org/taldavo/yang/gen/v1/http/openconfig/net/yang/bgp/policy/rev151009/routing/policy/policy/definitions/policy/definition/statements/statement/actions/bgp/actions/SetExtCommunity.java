/*
 * Describes the set-ext-community action under BgpActions. It pairs an option value, of the same
 * BgpSetCommunityOptionType used by set-community, with an extended-community method and any
 * augmentations. Equality, hashing and text form sit in static helpers that an implementation
 * calls with itself. All three read the fields in a fixed order: options, then method, then
 * augmentations. Only options has a require-style accessor.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpSetCommunityOptionType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.BgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.ext.community.SetExtCommunityMethod;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action to set the extended communities of the route, along
 * with options to modify how the extended communities are modified.
 *
 * <p>To create instances of this interface use
 * {@link SetExtCommunityBuilder}.
 */
public interface SetExtCommunity
        extends
        ChildOf<BgpActions>,
        Augmentable<SetExtCommunity> {

    /**
     * Qualified name of this node, resolved by the module info class from the local name
     * set-ext-community.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-ext-community");

    /**
     * Returns value of setExtCommunityMethod, the method used to set the
     * extended community attribute.
     *
     * @return SetExtCommunityMethod setExtCommunityMethod
     */
    SetExtCommunityMethod getSetExtCommunityMethod();

    /**
     * Returns value of options, Options for modifying the extended
     * community attribute with the specified values.
     *
     * @return BgpSetCommunityOptionType options
     */
    BgpSetCommunityOptionType getOptions();

    /**
     * Non-null accessor for options. It passes getOptions() to CodeHelpers.require with the name
     * "options"; getSetExtCommunityMethod has no such wrapper.
     */
    default @NonNull BgpSetCommunityOptionType requireOptions() {
        return CodeHelpers.require(getOptions(), "options");
    }

    /**
     * Every implementation reports SetExtCommunity.class as its type.
     */
    @Override
    default Class<SetExtCommunity> implementedInterface() {
        return SetExtCommunity.class;
    }

    /**
     * Multiplies by 31 before adding each field's hash, options first and method second, then adds
     * the augmentation hash. With options null and a method whose hash is 5, the steps give 31,
     * then 31 * 31 + 5 = 966, plus the augmentation hash.
     */
    static int bindingHashCode(final @NonNull SetExtCommunity obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOptions());
        result = prime * result + Objects.hashCode(obj.getSetExtCommunityMethod());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Same instance gives true at once. A null result from checkCast gives false. After that,
     * options and method must each match under Objects.equals, where two nulls count as equal, and
     * finally the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull SetExtCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SetExtCommunity other = CodeHelpers.checkCast(SetExtCommunity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptions(), other.getOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSetExtCommunityMethod(), other.getSetExtCommunityMethod())) {
            return false;
        }
        // Compares the augmentation maps, which bindingHashCode also folds in, so equal objects
        // keep equal hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends options, setExtCommunityMethod and the augmentations in that order, leaving
     * formatting of each value to CodeHelpers.
     */
    static String bindingToString(final @NonNull SetExtCommunity obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper(SetExtCommunity.class);
        CodeHelpers.appendValue(helper, "options", obj.getOptions());
        CodeHelpers.appendValue(helper, "setExtCommunityMethod", obj.getSetExtCommunityMethod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
