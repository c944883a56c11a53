/*
 * Read-only description of a package: ids, paths, a name, a version and a description, child lists
 * of Devices, Hooks and InnerDependencyPkgs, two plain string lists, and a status and a type. The
 * status and type come from the two nested enums. Each enum builds an int-code lookup table once,
 * when its class initializes, and its forValue method answers from that table.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkg.Devices;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkg.Hooks;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkg.InnerDependencyPkgs;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Pkg
    extends
    DataObject
{

    public static enum Status {
        ;


        /**
         * Immutable table from each constant's int code to the constant. forValue reads nothing
         * else.
         */
        private static final java.util.Map<java.lang.Integer, Status> VALUE_MAP;

        static {
            // Built from values() during class initialization. Guava's ImmutableMap.Builder.build
            // throws IllegalArgumentException when two entries share a key, so every constant must
            // carry a distinct int code or the enum fails to load.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, Status> b = com.google.common.collect.ImmutableMap.builder();
            for (Status enumItem : Status.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;
        private final int value;

        private Status(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Map.get gives null for a code that no constant carries, so callers must check for null
         * before using the result.
         */
        public static Status forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    public static enum Type {
        ;


        private static final java.util.Map<java.lang.Integer, Type> VALUE_MAP;

        static {
            // Uses the same lookup scheme as Status, with the same rule: duplicate int codes make
            // build() throw during class initialization.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, Type> b = com.google.common.collect.ImmutableMap.builder();
            for (Type enumItem : Type.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;
        private final int value;

        private Type(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static Type forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    String getAugmentDomainId();

    String getDescription();

    /**
     * The list getters return the child types declared under the pkg package; getNceMiniVersion
     * and getOuterDependencyPkgs return plain strings instead.
     */
    List<Devices> getDevices();

    String getDomainId();

    String getGroupId();

    String getHfsPath();

    List<Hooks> getHooks();

    String getId();

    List<InnerDependencyPkgs> getInnerDependencyPkgs();

    String getLocalPath();

    String getName();

    List<String> getNceMiniVersion();

    List<String> getOuterDependencyPkgs();

    String getServiceName();

    String getSndId();

    /**
     * Both enum getters return a constant, not its int code. Map a stored code back with
     * Status.forValue or Type.forValue.
     */
    Pkg.Status getStatus();

    Pkg.Type getType();

    String getVersion();

}
