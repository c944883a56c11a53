package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.datastores.datastore.locks.lock.type.partial.lock;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.datastores.datastore.Locks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.datastores.datastore.locks.LockInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This list identifies the current partial locks for this datastore.  There is
 * a list entry for each lock granted.  There can be multiple list entries
 * per session.
 */
public interface PartialLock extends
    ChildOf<Locks>,
    Augmentable<PartialLock>,
    LockInfo,
    Identifiable<PartialLockKey>
{


    /**
     * Qualified name of the partial-lock node, resolved in this module's namespace through
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("partial-lock");

    @Override
    default Class<PartialLock> implementedInterface() {
        return PartialLock.class;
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
    static int bindingHashCode(final @NonNull PartialLock obj) {
        // Fields are hashed in name order: lockId, lockedBySession, lockedNode, lockedTime,
        // select. Changing this order changes every hash value. With all fields null and no
        // augmentations the result is 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        
        result = prime * result + Objects.hashCode(obj.getLockId());
        result = prime * result + Objects.hashCode(obj.getLockedBySession());
        result = prime * result + Objects.hashCode(obj.getLockedNode());
        result = prime * result + Objects.hashCode(obj.getLockedTime());
        result = prime * result + Objects.hashCode(obj.getSelect());
        // Augmentation hashes are summed, so the order of the augmentation map does not affect the
        // result. This agrees with the map equality in bindingEquals.
        for (Augmentation<PartialLock> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PartialLock thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a PartialLock, so equality fails instead of throwing.
        final PartialLock other = CodeHelpers.checkCast(PartialLock.class, obj);
        if (other == null) {
            return false;
        }
        // Checks run in a different order from the hash. Any mismatch returns false, so their
        // order only decides how soon the comparison stops.
        if (!Objects.equals(thisObj.getLockId(), other.getLockId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLockedBySession(), other.getLockedBySession())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLockedTime(), other.getLockedTime())) {
            return false;
        }
        // lockedNode and select are sets, so the order of their elements does not matter for
        // equality.
        if (!Objects.equals(thisObj.getLockedNode(), other.getLockedNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelect(), other.getSelect())) {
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
    static String bindingToString(final @NonNull PartialLock obj) {
        // The literal "PartialLock" keeps the printed prefix the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PartialLock");
        CodeHelpers.appendValue(helper, "lockId", obj.getLockId());
        CodeHelpers.appendValue(helper, "lockedBySession", obj.getLockedBySession());
        CodeHelpers.appendValue(helper, "lockedNode", obj.getLockedNode());
        CodeHelpers.appendValue(helper, "lockedTime", obj.getLockedTime());
        CodeHelpers.appendValue(helper, "select", obj.getSelect());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Narrows the key type to PartialLockKey, whose only component is a lockId.
     */
    @Override
    PartialLockKey key();

    /**
     * Returns Value of lockId.
     * <p>
     * Server maintains a lock identifier counter to assign a unique
     * lock ID to each partial lock.  The counter is increased by one
     * each time a partial lock is granted, and used as the lock ID.
     * <p>
     * To avoid synchronization issues, the client SHOULD increase its
     * counter by one based on the lock information provided, rather
     * than fetching the counter object viewed earlier or subscribing to
     * any changes.
     *
     * @return <code>uint32</code> <code>lockId</code>, or <code>null</code> if it is not present.
     *
     */
    Uint32 getLockId();
    
    /**
     * Return mandatory value of {@link #getLockId()}.
     *
     * @return <code>uint32</code> <code>lockId.</code>
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Uint32 requireLockId() {
        // Throws NullPointerException when lockId is absent. The message names "lockid".
        return CodeHelpers.require(getLockId(), "lockid");
    }
    
    /**
     * Returns Value of select.
     * <p>
     * The <code>select</code> objects identify which parts of a configuration tree
     *      * are locked.  For each locked select, one entry is present.
     *
     * @return <code>netconf:Xpath10</code> <code>select</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable Set<Xpath10> getSelect();
    
    /**
     * Return mandatory value of {@link #getSelect()}.
     *
     * @return <code>netconf:Xpath10</code> <code>select.</code>
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Set<Xpath10> requireSelect() {
        // Throws NullPointerException when select is absent. An empty set is returned as is.
        return CodeHelpers.require(getSelect(), "select");
    }
    
    /**
     * Returns Value of lockedNode.
     * <p>
     * This is the set of locked nodes identified by the select
     * expression.  Each instance identifier returned identifies a specific
     * locked node included in the select expression.  No pruning is applied
     * based on how the locked nodes are returned.  For successful locks, this
     * list MUST NOT be empty.
     * <p>
     * Every node that creates a composite node that matches an "xpath-select" does not have to be returned.  However, the instance identifier MUST include the key nodes.
     *
     * @return <code>instance-identifier</code> <code>lockedNode</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable Set<InstanceIdentifier<?>> getLockedNode();
    
    /**
     * Return mandatory value of {@link #getLockedNode()}.
     *
     * @return <code>instance-identifier</code> <code>lockedNode.</code>
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Set<InstanceIdentifier<?>> requireLockedNode() {
        // Throws NullPointerException when lockedNode is absent. An empty set is returned as is,
        // so emptiness has to be checked separately.
        return CodeHelpers.require(getLockedNode(), "lockednode");
    }


}
