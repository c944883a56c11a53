package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.Nacm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.groups.Group;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.groups.GroupKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of user groups.
 *
 */
public interface Groups
        extends
        ChildOf<Nacm>,
        Augmentable<Groups>
{

    /**
     * Qualified name of the "groups" container, built from the module's namespace and revision;
     * data trees are matched on this name, so it must stay in step with the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("groups");

    @Override
    default Class<Groups> implementedInterface() {
        return Groups.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Groups obj) {
        final int prime = 31;
        var result = 1;
        // Only the group map feeds the hash, so two instances with equal maps and equal
        // augmentations hash alike; a null map hashes as 0.
        result = prime * result + Objects.hashCode(obj.getGroup());
        // Augmentations are added rather than mixed with the prime, and this must stay consistent
        // with the augmentation check in bindingEquals.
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
    static boolean bindingEquals(final @NonNull Groups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Groups, so any other type, or null, compares unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(Groups.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroup(), other.getGroup())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field check has had a chance to
        // reject.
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
    static String bindingToString(final @NonNull Groups obj) {
        final var helper = MoreObjects.toStringHelper("Groups");
        CodeHelpers.appendValue(helper, "group", obj.getGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * User group identifiers and their allowed NETCONF users.
     *
     * @return List of group, indexed by {@link GroupKey}
     */
    @Nullable Map<GroupKey, Group> getGroup();

    /**
     * Return {@link #getGroup()} without the risk of returning {@code null}.
     *
     * @return A {@link Map}.
     */
    default @NonNull Map<GroupKey, Group> nonnullGroup() {
        // Lets callers iterate without a null check; an absent list reads as an empty map.
        return CodeHelpers.nonnull(getGroup());
    }

}
