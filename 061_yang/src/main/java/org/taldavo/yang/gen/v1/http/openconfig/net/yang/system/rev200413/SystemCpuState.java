package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state.HardwareInterrupt;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state.Idle;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state.Kernel;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state.Nice;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state.SoftwareInterrupt;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state.Total;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state.User;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state.Wait;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Operational state data for a system cpu.
 *
 */
public interface SystemCpuState
        extends
        Grouping
{

    /**
     * Union class for the Index type.
     *
     */
    public static final class Index implements UnionTypeObject, Serializable {
        /**
         * Enumeration member of the Index union.
         */
        public static enum Enumeration implements EnumTypeObject {
            /**
             * Enumeration constant ALL.
             */
        ALL(0, "ALL")
        ;

            /**
             * Exact YANG enum name, which forName matches case-sensitively.
             */
            private final @NonNull String name;
            private final int value;

            /**
             * The int value is the YANG enum value and is what forValue maps back, so 0 must stay
             * paired with ALL.
             */
            Enumeration(final int value, final @NonNull String name) {
                this.value = value;
                this.name = name;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getIntValue() {
                return value;
            }

            /**
             * Returns null for any name other than "ALL", including "all". A null argument throws
             * NullPointerException, since switching on a null String does that.
             */
            public static @Nullable Enumeration forName(final String name) {
                switch (name) {
                    case "ALL":
                        return ALL;
                    default:
                        return null;
                }
            }

            /**
             * Only 0 is mapped; any other number gives null.
             */
            public static @Nullable Enumeration forValue(final int value) {
                switch (value) {
                    case 0:
                        return ALL;
                    default:
                        return null;
                }
            }

            /**
             * Strict form of forName that fails instead of returning null on an unknown name.
             */
            public static @NonNull Enumeration ofName(final String name) {
                return CodeHelpers.checkEnum(forName(name), name);
            }

            /**
             * Strict form of forValue; for example ofValue(1) fails, ofValue(0) gives ALL.
             */
            public static @NonNull Enumeration ofValue(final int value) {
                return CodeHelpers.checkEnum(forValue(value), value);
            }
        }

        /**
         * Fixed serial version keeps serialized Index values readable while the field layout stays
         * the same.
         */
        private static final long serialVersionUID = 8590796611830327483L;
        /**
         * Exactly one of these two fields is set by the value constructors; the other stays null,
         * which is how the union records which branch holds.
         */
        private final Enumeration _enumeration;
        private final Uint32 _uint32;

        public Index(final Enumeration _enumeration) {
            // Null is rejected up front so the union never ends up with neither branch set.
            this._enumeration = Objects.requireNonNull(_enumeration);
            this._uint32 = null;
        }
        public Index(final Uint32 _uint32) {
            this._enumeration = null;
            this._uint32 = Objects.requireNonNull(_uint32);
        }

        /**
         * Copies both fields as they are, so the copy holds the same branch as source. A null
         * source throws NullPointerException.
         */
        public Index(final Index source) {
            this._enumeration = source._enumeration;
            this._uint32 = source._uint32;
        }

        /**
         * Enumeration branch gives "ALL". Numeric branch gives the canonical decimal, so Uint32 7
         * gives "7".
         */
        public @NonNull String stringValue() {
            if (_enumeration != null) {
                return _enumeration.toString();
            } else if (_uint32 != null) {
                return _uint32.toCanonicalString();
            } else {
                // Reachable only if neither field is set, which the value constructors rule out.
                throw new IllegalStateException("No value assigned");
            }
        }

        /**
         * Null when this Index holds a number.
         */
        public Enumeration getEnumeration() {
            return _enumeration;
        }
        /**
         * Null when this Index holds ALL.
         */
        public Uint32 getUint32() {
            return _uint32;
        }

        @Override
        public int hashCode() {
            // Each field feeds the hash, with null counting as 0, so ALL and a number hash apart.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enumeration);
            result = prime * result + Objects.hashCode(_uint32);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            // Final, and both fields are compared, so an ALL index never equals a numeric one and
            // subclasses cannot change this.
            return this == obj || obj instanceof Index
                    && Objects.equals(_enumeration, ((Index)obj)._enumeration)
                    && Objects.equals(_uint32, ((Index)obj)._uint32);
        }

        @Override
            public String toString() {
                final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Index.class);
                CodeHelpers.appendValue(helper, "enumeration", _enumeration);
                CodeHelpers.appendValue(helper, "uint32", _uint32);
                return helper.toString();
        }
    }


    /**
     * CPU index, either a numeric index or ALL for an aggregation across all CPUs.
     *
     * @return {@code Index} index
     */
    Index getIndex();
    
    /**
     * Return {@code index}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code Index} index, guaranteed to be non-null
     */
    default @NonNull Index requireIndex() {
        // Fails when index is absent, where getIndex() would return null.
        return CodeHelpers.require(getIndex(), "index");
    }

    /**
     * Total CPU utilization.
     *
     * @return {@code Total} total
     */
    Total getTotal();
    
    /**
     * Return {@code total}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Total} total, or {@code defaultInstance} if it is not present
     */
    @NonNull Total nonnullTotal();

    /**
     * Percentage of CPU time spent running in user space.
     *
     * @return {@code User} user
     */
    User getUser();
    
    /**
     * Return {@code user}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code User} user, or {@code defaultInstance} if it is not present
     */
    @NonNull User nonnullUser();

    /**
     * Percentage of CPU time spent running in kernel space.
     *
     * @return {@code Kernel} kernel
     */
    Kernel getKernel();
    
    /**
     * Return {@code kernel}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Kernel} kernel, or {@code defaultInstance} if it is not present
     */
    @NonNull Kernel nonnullKernel();

    /**
     * Percentage of CPU time spent running low-priority (niced) user processes.
     *
     * @return {@code Nice} nice
     */
    Nice getNice();
    
    /**
     * Return {@code nice}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Nice} nice, or {@code defaultInstance} if it is not present
     */
    @NonNull Nice nonnullNice();

    /**
     * Percentage of CPU time spent idle.
     *
     * @return {@code Idle} idle
     */
    Idle getIdle();
    
    /**
     * Return {@code idle}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Idle} idle, or {@code defaultInstance} if it is not present
     */
    @NonNull Idle nonnullIdle();

    /**
     * Percentage of CPU time spent waiting for I/O.
     *
     * @return {@code Wait} wait
     */
    Wait getWait();
    
    /**
     * Return {@code wait}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Wait} wait, or {@code defaultInstance} if it is not present
     */
    @NonNull Wait nonnullWait();

    /**
     * Percentage of CPU time spent servicing hardware interrupts.
     *
     * @return {@code HardwareInterrupt} hardware-interrupt
     */
    HardwareInterrupt getHardwareInterrupt();
    
    /**
     * Return {@code hardwareInterrupt}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code HardwareInterrupt} hardwareInterrupt, or {@code defaultInstance} if it is not present
     */
    @NonNull HardwareInterrupt nonnullHardwareInterrupt();

    /**
     * Percentage of CPU time spent servicing software interrupts.
     *
     * @return {@code SoftwareInterrupt} software-interrupt
     */
    SoftwareInterrupt getSoftwareInterrupt();
    
    /**
     * Return {@code softwareInterrupt}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code SoftwareInterrupt} softwareInterrupt, or {@code defaultInstance} if it is not present
     */
    @NonNull SoftwareInterrupt nonnullSoftwareInterrupt();

}
