/*
 * Gathers interface state into one augmentable container by combining four groupings and declaring
 * their getters in one place. Its static helpers give a shared definition of hashCode, equals and
 * toString. Each helper walks the same ten properties, in alphabetical order of property name, and
 * then the augmentations. Any implementation that delegates to these helpers compares equal to,
 * and hashes like, any other delegating implementation that holds the same data.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.interfaces.top.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceCommonConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceCommonState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfacePhysConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.counters.state.Counters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.InterfaceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG container 'state'.
 */
public interface State extends Augmentable<State>, InterfacePhysConfig, InterfaceCommonConfig, InterfaceCommonState, InterfaceCountersState {

    /**
     * Reports State.class rather than the runtime class, so every implementation identifies as
     * this container.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    InterfaceCommonState.AdminStatus getAdminStatus();

    Counters getCounters();

    /**
     * getDescription, getEnabled and getName come from both InterfacePhysConfig and
     * InterfaceCommonConfig with the same signatures, so one implementation satisfies both
     * groupings.
     */
    String getDescription();

    Boolean getEnabled();

    Uint32 getIfindex();

    Timeticks getLastChange();

    Uint16 getMtu();

    String getName();

    InterfaceCommonState.OperStatus getOperStatus();

    InterfaceType getType();

    Counters nonnullCounters();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull State obj) {
        // The multiply-by-31 chain makes the hash depend on property order, and Objects.hashCode
        // gives 0 for an unset (null) property. For example, with only admin status set, whose
        // hash is h, and no augmentations, the result is (31+h)*31^9 in int arithmetic, which
        // wraps on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStatus());
        result = prime * result + Objects.hashCode(obj.getCounters());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getIfindex());
        result = prime * result + Objects.hashCode(obj.getLastChange());
        result = prime * result + Objects.hashCode(obj.getMtu());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperStatus());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the order in which the augmentation map yields them.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal before any getter of the other
        // object is read.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in the same order the hash uses. Objects.equals treats two unset
        // (null) values as equal, so two empty states match.
        if (!Objects.equals(thisObj.getAdminStatus(), other.getAdminStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCounters(), other.getCounters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfindex(), other.getIfindex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLastChange(), other.getLastChange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMtu(), other.getMtu())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperStatus(), other.getOperStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so insertion order does not matter, but
        // every augmentation class and value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull State obj) {
        // The label is the literal State, so the text form shows no package.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "adminStatus", obj.getAdminStatus());
        CodeHelpers.appendValue(helper, "counters", obj.getCounters());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "ifindex", obj.getIfindex());
        CodeHelpers.appendValue(helper, "lastChange", obj.getLastChange());
        CodeHelpers.appendValue(helper, "mtu", obj.getMtu());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operStatus", obj.getOperStatus());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are appended after the ten properties, under the key augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
