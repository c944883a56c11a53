package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.GroupNameType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.UserNameType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.Groups;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One NACM group entry.  This list will only contain configured entries, not any entries learned from other sources such as RADIUS or TACACS.
 *
 */
public interface Group
        extends
        ChildOf<Groups>,
        EntryObject<Group, GroupKey>
{

    /**
     * Qualified name of the "group" list entry within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group");

    @Override
    default Class<Group> implementedInterface() {
        return Group.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Group obj) {
        final int prime = 31;
        var result = 1;
        // Name and user set both feed the hash, in the same order as toString; either may be null
        // and then counts as 0.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUserName());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Group thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not a Group, giving false rather than a ClassCastException.
        final var other = CodeHelpers.checkCast(Group.class, obj);
        if (other == null) {
            return false;
        }
        // Every field is compared, not only the key, so two entries with the same name and
        // different users are unequal.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUserName(), other.getUserName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Group obj) {
        final var helper = MoreObjects.toStringHelper("Group");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "userName", obj.getUserName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    GroupKey key();

    /**
     * Group name associated with this entry.
     *
     * @return value for name
     */
    GroupNameType getName();

    /**
     * Return {@link #getName()} as a strictly non-{@code null} reference.
     *
     * @return value for name
     */
    default @NonNull GroupNameType requireName() {
        // Throws when the name is absent, naming the "name" field in the message.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Each entry in the 'userName' list identifies a NETCONF user that is
     * a member of this group.
     *
     * @return value for userName
     */
    @Nullable Set<UserNameType> getUserName();

    /**
     * Return {@link #getUserName()} as a strictly non-{@code null} reference.
     *
     * @return value for userName
     */
    default @NonNull Set<UserNameType> requireUserName() {
        // The field label passed here is "username", lower case, unlike the getter's name.
        return CodeHelpers.require(getUserName(), "username");
    }

}
