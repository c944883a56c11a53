package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.top.cpus.Cpu;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.top.cpus.CpuKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference: {@link SystemCpuTop}
 *
 * <p>Enclosing container for the list of CPUs on the system.
 */
public interface Cpus
        extends
        ChildOf<SystemCpuTop>,
        Augmentable<Cpus> {


    /**
     * The qualified name of this container in the YANG schema, resolved through the module's own
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cpus");

    /**
     * Binding code keys on this class rather than getClass(), so generated and proxy
     * implementations are treated alike.
     */
    @Override
    default Class<Cpus> implementedInterface() {
        return Cpus.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Cpus obj) {
        final int prime = 31;
        int result = 1;
        // A null map and an absent list hash the same, since Objects.hashCode(null) is zero.
        result = prime * result + Objects.hashCode(obj.getCpu());
        // Augmentation hashes are summed, not chained with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<Cpus> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Cpus thisObj, final Object obj) {
        if (thisObj == obj) {
                return true;
        }
        // checkCast yields null for a null argument or one that is not a Cpus, which turns into a
        // false result here.
        final Cpus other = CodeHelpers.checkCast(Cpus.class, obj);
        if (other == null) {
                return false;
        }
        if (!Objects.equals(thisObj.getCpu(), other.getCpu())) {
                return false;
        }
        // Augmentations compare as maps keyed by type, so two objects with the same augmentations
        // added in different orders are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Cpus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Cpus");
        CodeHelpers.appendValue(helper, "cpu", obj.getCpu());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    

    /**
     * The list of CPU cores on the system.
     *
     * @return {@code java.util.Map} {@code <CpuKey, Cpu>} cpu, or {@code null} if it is not present.
     *
     */
    @Nullable Map<CpuKey, Cpu> getCpu();
    
    /**
     * Return {@code cpu}, or an empty map if it is not present.
     *
     * @return {@code java.util.Map} {@code <CpuKey, Cpu>} cpu.
     *
     */
    default @NonNull Map<CpuKey, Cpu> nonnullCpu() {
        // Callers that only iterate can use this to avoid a null check; an absent list and an
        // empty one look the same here.
        return CodeHelpers.nonnull(getCpu());
    }

}
