package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.group.action._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Action sending the packet to a group, identified by the group's name and/or id.
 *
 * <p>
 * The static {@code bindingHashCode}, {@code bindingEquals} and
 * {@code bindingToString} methods implement the contracts of
 * {@link java.lang.Object#hashCode()}, {@link java.lang.Object#equals(Object)}
 * and {@link java.lang.Object#toString()} for this interface and are
 * consistent with one another.
 */
public interface GroupAction extends
        ChildOf<Action>,
        Augmentable<GroupAction>
{

    /**
     * Qualified name of the group-action node in this module's namespace. Binding code uses it to
     * match this interface to its schema node, so the string has to equal the YANG node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-action");

    /**
     * Return the name of the group.
     * <pre>
     * <code>
     *     leaf group {
     *         type string;
     *     }
     * </code>
     * </pre>
     *
     * @return Java type instance representing group leaf type, or {@code null} if not present
     */
    String getGroup();

    /**
     * Return {@link #getGroup()}, failing if it is not present.
     *
     * @return Java type instance representing group leaf type
     * @throws java.util.NoSuchElementException if group is not present
     */
    default @NonNull String requireGroup() {
        // A missing group leaf fails here with the message built from the name passed in, instead
        // of handing back null the way getGroup() does.
        return CodeHelpers.require(getGroup(), "group");
    }

    /**
     * Return the id of the group.
     * <pre>
     * <code>
     *     leaf group-id {
     *         type uint32;
     *     }
     * </code>
     * </pre>
     *
     * @return Java type instance representing group-id leaf type, or {@code null} if not present
     */
    Uint32 getGroupId();

    /**
     * Return {@link #getGroupId()}, failing if it is not present.
     *
     * @return Java type instance representing group-id leaf type
     * @throws java.util.NoSuchElementException if group-id is not present
     */
    default @NonNull Uint32 requireGroupId() {
        // Same rule as requireGroup(): a null group-id leads to an exception rather than a null
        // return.
        return CodeHelpers.require(getGroupId(), "groupid");
    }

    /**
     * Return the Java interface which this binding class implements.
     *
     * @return {@link GroupAction} Java class reference
     */
    @Override
    default Class<GroupAction> implementedInterface() {
        // Returns the interface itself, not the implementing class, so generated builders and
        // other implementations all report one type.
        return GroupAction.class;
    }

    /**
     * Return a hash code value for a specific {@code GroupAction} object,
     * consistent with {@link #bindingEquals(GroupAction, Object)}.
     *
     * @param obj {@code GroupAction} instance for which a hash value
     *            should be returned
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A hash code value for {@code obj}
     * @see #bindingEquals(GroupAction, Object)
     */
    static int bindingHashCode(final @NonNull GroupAction obj) {
        // Standard 31-multiplier fold over the leaves; int arithmetic wraps on overflow, which is
        // acceptable for a hash. Example with both leaves absent and no augmentations: 31*1+0 =
        // 31, then 31*31+0 = 961.
        final int prime = 31;
        int result = 1;
        // A null leaf contributes 0 through Objects.hashCode, so an absent group hashes the same
        // whatever the other state.
        result = prime * result + Objects.hashCode(obj.getGroup());
        // Leaves are folded in a fixed order (group, then group-id). Reordering changes every hash
        // value but stays consistent with bindingEquals as long as both leaves stay included.
        result = prime * result + Objects.hashCode(obj.getGroupId());
        // Augmentation hashes are summed, not folded with the prime, so the result does not depend
        // on the map's iteration order. This matches the order-free Map.equals used in
        // bindingEquals.
        for (Augmentation<GroupAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to a specific {@code GroupAction},
     * consistent with {@link #bindingHashCode(GroupAction)}.
     *
     * @param thisObj {@code GroupAction} instance which should be verified
     * @param obj Object which should be verified
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code false} if given object is {@code null}, does not implement
     *         {@code GroupAction} interface or its properties differ
     *         from {@code thisObj}. {@code true} is returned otherwise.
     * @see #bindingHashCode(GroupAction)
     */
    static boolean bindingEquals(final @NonNull GroupAction thisObj, final Object obj) {
        // Identity shortcut: an instance always equals itself, including when its leaves are null.
        if (thisObj == obj) {
            return true;
        }
        // The cast yields null for anything that is not a GroupAction; that null is taken below as
        // "not equal".
        final GroupAction other = CodeHelpers.checkCast(GroupAction.class, obj);
        // Leaves are compared null-safely, so two instances with both leaves absent are equal if
        // their augmentations match. Every leaf compared here must also feed bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && Objects.equals(thisObj.getGroup(), other.getGroup())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of given {@code GroupAction}, which consists of
     * the type name, its properties and its augmentations.
     *
     * @param obj {@code GroupAction} which should be represented
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return String representation of {@code obj}
     * @see #bindingHashCode(GroupAction)
     * @see #bindingEquals(GroupAction, Object)
     */
    static String bindingToString(final @NonNull GroupAction obj) {
        // The label is the interface name, not the runtime class, so output is the same for every
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupAction");
        // The leaf labels here are the only names shown in the string; changing them changes the
        // printed form but not equality.
        CodeHelpers.appendValue(helper, "group", obj.getGroup());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
