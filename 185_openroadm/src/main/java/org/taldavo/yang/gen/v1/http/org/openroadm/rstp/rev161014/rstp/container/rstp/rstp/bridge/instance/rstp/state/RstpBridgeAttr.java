package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.rstp.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.BridgeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpRootBridgeAttr;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.RstpState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the rstp-bridge-attr container under RstpState; the root-bridge getters come
 * from RstpRootBridgeAttr, and bridgeId, topoChangeCount and timeSinceTopoChange are declared
 * here.
 */
public interface RstpBridgeAttr 
    extends ChildOf<RstpState>, Augmentable<RstpBridgeAttr>, RstpRootBridgeAttr
{ 

    /**
     * Qualified name of this container in its YANG module; it identifies this node wherever the
     * container is addressed.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-attr");

    @Override 
    default Class<RstpBridgeAttr> implementedInterface() {
        // Implementations return this interface rather than their own class, so augmentations and
        // equality key on the data type, not on the concrete class.
        return RstpBridgeAttr.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RstpBridgeAttr obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in as result = 31 * result + hash, so field order matters; an
        // absent field hashes as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getBridgeId());
        result = prime * result + Objects.hashCode(obj.getRootBridgeId());
        result = prime * result + Objects.hashCode(obj.getRootBridgePort());
        result = prime * result + Objects.hashCode(obj.getRootBridgePriority());
        result = prime * result + Objects.hashCode(obj.getRootForwardDelay());
        result = prime * result + Objects.hashCode(obj.getRootHelloTime());
        result = prime * result + Objects.hashCode(obj.getRootHoldTime());
        result = prime * result + Objects.hashCode(obj.getRootMaxAge());
        result = prime * result + Objects.hashCode(obj.getRootPathCost());
        result = prime * result + Objects.hashCode(obj.getTimeSinceTopoChange());
        result = prime * result + Objects.hashCode(obj.getTopoChangeCount());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<RstpBridgeAttr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RstpBridgeAttr instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object (as defined by the
     *         {@link Object#equals(Object)} contract), {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RstpBridgeAttr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an RstpBridgeAttr, which makes any foreign type, and null,
        // compare unequal.
        final RstpBridgeAttr other = CodeHelpers.checkCast(RstpBridgeAttr.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // must match bindingHashCode, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getRootBridgePort(), other.getRootBridgePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRootBridgePriority(), other.getRootBridgePriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRootForwardDelay(), other.getRootForwardDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRootHelloTime(), other.getRootHelloTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRootHoldTime(), other.getRootHoldTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRootMaxAge(), other.getRootMaxAge())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRootPathCost(), other.getRootPathCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeSinceTopoChange(), other.getTimeSinceTopoChange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopoChangeCount(), other.getTopoChangeCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgeId(), other.getBridgeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRootBridgeId(), other.getRootBridgeId())) {
            return false;
        }
        // Augmentations compare as maps, so two objects with the same fields but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RstpBridgeAttr obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpBridgeAttr");
        CodeHelpers.appendValue(helper, "bridgeId", obj.getBridgeId());
        CodeHelpers.appendValue(helper, "rootBridgeId", obj.getRootBridgeId());
        CodeHelpers.appendValue(helper, "rootBridgePort", obj.getRootBridgePort());
        CodeHelpers.appendValue(helper, "rootBridgePriority", obj.getRootBridgePriority());
        CodeHelpers.appendValue(helper, "rootForwardDelay", obj.getRootForwardDelay());
        CodeHelpers.appendValue(helper, "rootHelloTime", obj.getRootHelloTime());
        CodeHelpers.appendValue(helper, "rootHoldTime", obj.getRootHoldTime());
        CodeHelpers.appendValue(helper, "rootMaxAge", obj.getRootMaxAge());
        CodeHelpers.appendValue(helper, "rootPathCost", obj.getRootPathCost());
        CodeHelpers.appendValue(helper, "timeSinceTopoChange", obj.getTimeSinceTopoChange());
        CodeHelpers.appendValue(helper, "topoChangeCount", obj.getTopoChangeCount());
        // Augmentations are appended after every plain field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code BridgeIdType} bridgeId
     */
    BridgeIdType getBridgeId();
    
    /**
     * Return bridgeId, or throw {@link IllegalStateException} if not set.
     *
     * @return {@code BridgeIdType} bridgeId
     * @throws IllegalStateException if {@link #getBridgeId()} returns `null`
     */
    default @NonNull BridgeIdType requireBridgeId() {
        // The lower-case name is the one reported in the exception when the value is absent.
        return CodeHelpers.require(getBridgeId(), "bridgeid");
    }

    /**
     * @return {@code Uint32} topoChangeCount
     */
    Uint32 getTopoChangeCount();
    
    /**
     * Return topoChangeCount, or throw {@link IllegalStateException} if not set.
     *
     * @return {@code Uint32} topoChangeCount
     * @throws IllegalStateException if {@link #getTopoChangeCount()} returns `null`
     */
    default @NonNull Uint32 requireTopoChangeCount() {
        return CodeHelpers.require(getTopoChangeCount(), "topochangecount");
    }

    /**
     * @return {@code Uint32} timeSinceTopoChange
     */
    Uint32 getTimeSinceTopoChange();
    
    /**
     * Return timeSinceTopoChange, or throw {@link IllegalStateException} if not set.
     *
     * @return {@code Uint32} timeSinceTopoChange
     * @throws IllegalStateException if {@link #getTimeSinceTopoChange()} returns `null`
     */
    default @NonNull Uint32 requireTimeSinceTopoChange() {
        return CodeHelpers.require(getTimeSinceTopoChange(), "timesincetopochange");
    }

}
