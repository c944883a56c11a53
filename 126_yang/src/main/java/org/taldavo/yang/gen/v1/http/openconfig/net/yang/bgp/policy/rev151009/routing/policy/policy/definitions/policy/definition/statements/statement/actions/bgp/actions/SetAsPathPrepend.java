/*
 * Describes the set-as-path-prepend action under BgpActions. It holds one unsigned 8-bit repeat
 * count (0 to 255) plus any augmentations. The static helpers define equality, hashing and text
 * form for any implementation, and all three are built from those same two parts. An implementing
 * class can pass itself to these helpers instead of writing its own logic.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.BgpActions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Action that prepends the local AS number to the AS path.
 *
 * <p>To create instances of this interface use
 * {@link SetAsPathPrependBuilder}.
 */
public interface SetAsPathPrepend
        extends
        ChildOf<BgpActions>,
        Augmentable<SetAsPathPrepend> {

    /**
     * Qualified name of this node, resolved by the module info class from the local name
     * set-as-path-prepend.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-as-path-prepend");
    /**
     * Returns the number of times the local BGP AS number should be prepended to
     * the AS path.
     *
     * @return Uint8 repeatN
     */
    Uint8 getRepeatN();

    /**
     * Non-null form of getRepeatN. It passes the getter's value to CodeHelpers.require under the
     * name "repeatn", so callers that need a count use this instead of checking for null
     * themselves.
     */
    default @NonNull Uint8 requireRepeatN() {
        return CodeHelpers.require(getRepeatN(), "repeatn");
    }

    @Override
    default Class<SetAsPathPrepend> implementedInterface() {
        return SetAsPathPrepend.class;
    }

    /**
     * Starts at 1 and folds in the repeat count with factor 31. The augmentation hash is then
     * added rather than multiplied in. A null count hashes as 0, so with no count the result is 31
     * plus the augmentation hash.
     */
    static int bindingHashCode(final @NonNull SetAsPathPrepend obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getRepeatN());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Returns true on identity first. A null result from checkCast ends the comparison as unequal.
     * Objects.equals lets two null counts match, and the augmentation maps must also be equal.
     * These are the parts bindingHashCode uses, so equal objects hash alike.
     */
    static boolean bindingEquals(final @NonNull SetAsPathPrepend thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SetAsPathPrepend other = CodeHelpers.checkCast(SetAsPathPrepend.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRepeatN(), other.getRepeatN())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists repeatN, then the augmentations, under the interface's name. CodeHelpers decides how
     * each entry is appended.
     */
    static String bindingToString(final @NonNull SetAsPathPrepend obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper(SetAsPathPrepend.class);
        CodeHelpers.appendValue(helper, "repeatN", obj.getRepeatN());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
