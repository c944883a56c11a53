package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.datastores.datastore.locks.lock.type.global.lock;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.datastores.datastore.Locks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.datastores.datastore.locks.LockInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list identifies the current global locks for this datastore.  There is
 * a list entry for each session that currently has a global lock.
 */
public interface GlobalLock extends
    ChildOf<Locks>,
    Augmentable<GlobalLock>,
    LockInfo
{


    /**
     * Qualified name of the global-lock node, resolved in this module's namespace through
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("global-lock");

    @Override
    default Class<GlobalLock> implementedInterface() {
        return GlobalLock.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GlobalLock obj) {
        // Fields are mixed in a fixed order with prime 31. Reordering these lines changes every
        // hash value. With both fields null and no augmentations the result is 31 * (31 * 1 + 0) +
        // 0 = 961.
        final int prime = 31;
        int result = 1;
        
        result = prime * result + Objects.hashCode(obj.getLockedBySession());
        result = prime * result + Objects.hashCode(obj.getLockedTime());
        // Augmentation hashes are added, not multiplied in, so the order of the augmentation map
        // does not affect the result. This matches the map equality used in bindingEquals.
        for (Augmentation<GlobalLock> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GlobalLock thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a GlobalLock, so equality fails instead of throwing.
        final GlobalLock other = CodeHelpers.checkCast(GlobalLock.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLockedBySession(), other.getLockedBySession())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLockedTime(), other.getLockedTime())) {
            return false;
        }
        // Equal only when both hold the same augmentation keys with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GlobalLock obj) {
        // The literal "GlobalLock" is used instead of the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalLock");
        CodeHelpers.appendValue(helper, "lockedBySession", obj.getLockedBySession());
        CodeHelpers.appendValue(helper, "lockedTime", obj.getLockedTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
