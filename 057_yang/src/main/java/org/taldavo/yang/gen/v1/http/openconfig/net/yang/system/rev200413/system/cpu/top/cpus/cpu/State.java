package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.top.cpus.cpu;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.top.cpus.Cpu;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state of a single CPU.
 */
public interface State
        extends
        ChildOf<Cpu>,
        Augmentable<State>,
        SystemCpuState {


    /**
     * Named "state" in this module; the same local name in another module gives a different QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order; starting from 1 with prime 31, a field hash h
        // gives 31 + h after the first step, and each later step multiplies the running total by
        // 31 first.
        result = prime * result + Objects.hashCode(obj.getHardwareInterrupt());
        result = prime * result + Objects.hashCode(obj.getIdle());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getKernel());
        result = prime * result + Objects.hashCode(obj.getNice());
        result = prime * result + Objects.hashCode(obj.getSoftwareInterrupt());
        result = prime * result + Objects.hashCode(obj.getTotal());
        result = prime * result + Objects.hashCode(obj.getUser());
        result = prime * result + Objects.hashCode(obj.getWait());
        // Summing augmentation hashes keeps the result independent of the order in which
        // augmentations are stored.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract.
     * @param thisObj Object acting as 'this' in equality relation
     * @param obj Object acting as 'other' in equality relation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity short-circuit skips comparing the nine fields when both sides are the same
        // object.
        if (thisObj == obj) {
                return true;
        }
        // A null or non-State argument gives null here and therefore an unequal result.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
                return false;
        }
        // Fields compare in the same order they are hashed; a null field equals only another null
        // field.
        if (!Objects.equals(thisObj.getHardwareInterrupt(), other.getHardwareInterrupt())) {
                return false;
        }
        if (!Objects.equals(thisObj.getIdle(), other.getIdle())) {
                return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
                return false;
        }
        if (!Objects.equals(thisObj.getKernel(), other.getKernel())) {
                return false;
        }
        if (!Objects.equals(thisObj.getNice(), other.getNice())) {
                return false;
        }
        if (!Objects.equals(thisObj.getSoftwareInterrupt(), other.getSoftwareInterrupt())) {
                return false;
        }
        if (!Objects.equals(thisObj.getTotal(), other.getTotal())) {
                return false;
        }
        if (!Objects.equals(thisObj.getUser(), other.getUser())) {
                return false;
        }
        if (!Objects.equals(thisObj.getWait(), other.getWait())) {
                return false;
        }
        // Augmentations must match exactly as type-keyed maps for two states to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Fields are appended in the same order they are hashed; appendValue omits null values, so
        // only present fields show.
        CodeHelpers.appendValue(helper, "hardwareInterrupt", obj.getHardwareInterrupt());
        CodeHelpers.appendValue(helper, "idle", obj.getIdle());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "kernel", obj.getKernel());
        CodeHelpers.appendValue(helper, "nice", obj.getNice());
        CodeHelpers.appendValue(helper, "softwareInterrupt", obj.getSoftwareInterrupt());
        CodeHelpers.appendValue(helper, "total", obj.getTotal());
        CodeHelpers.appendValue(helper, "user", obj.getUser());
        CodeHelpers.appendValue(helper, "wait", obj.getWait());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
