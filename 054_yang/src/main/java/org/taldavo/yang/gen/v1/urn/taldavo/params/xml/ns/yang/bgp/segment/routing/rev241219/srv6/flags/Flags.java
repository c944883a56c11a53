/*
 * Describes the flags child node as a read-only view with three nullable Boolean leaves: backup,
 * set and persistent. It also allows augmentations. Static helpers give a single definition of
 * hashing, equality and text form that implementations call. Each require method turns an absent
 * leaf into a failure instead of a null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Flags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Flags
        extends
        ChildOf<Srv6Flags>,
        Augmentable<Flags>
{

    /**
     * Qualified name of this node, built by the module info class from the local name flags.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flags");

    @Override
    public default Class<Flags> implementedInterface() {
        return Flags.class;
    }

    /**
     * Folds the leaves in the order backup, persistent, set, and null counts as 0. With all three
     * null, 31·(31·(31·1)) gives 29791. With only backup TRUE (hash 1231), it gives 1262, then
     * 39122, then 1212782. Augmentation hashes are summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Flags obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBackup());
        result = prime * result + Objects.hashCode(obj.getPersistent());
        result = prime * result + Objects.hashCode(obj.getSet());

        for (Augmentation<Flags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check short-cuts; a null from checkCast makes the result false. Augmentation
     * maps must match too.
     */
    static boolean bindingEquals(final @NonNull Flags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Flags other = CodeHelpers.checkCast(Flags.class, obj);
        return other != null
                && Objects.equals(thisObj.getBackup(), other.getBackup())
                && Objects.equals(thisObj.getPersistent(), other.getPersistent())
                && Objects.equals(thisObj.getSet(), other.getSet())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of given object.
     *
     * @return A string representation of the object.
     */
    static String bindingToString(final @NonNull Flags obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Flags");
        CodeHelpers.appendValue(helper, "backup", obj.getBackup());
        CodeHelpers.appendValue(helper, "persistent", obj.getPersistent());
        CodeHelpers.appendValue(helper, "set", obj.getSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getBackup();

    /**
     * Passes the leaf and its name to CodeHelpers.require, so callers that need a value get a
     * non-null Boolean or a failure naming backup.
     */
    default @NonNull Boolean requireBackup() {
        return CodeHelpers.require(getBackup(), "backup");
    }

    Boolean getSet();

    default @NonNull Boolean requireSet() {
        return CodeHelpers.require(getSet(), "set");
    }

    Boolean getPersistent();

    default @NonNull Boolean requirePersistent() {
        return CodeHelpers.require(getPersistent(), "persistent");
    }

}
