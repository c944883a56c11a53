/*
 * Declares the process attributes that State inherits: pid, name, args, start time, CPU counters
 * and utilization, and memory usage. Each attribute comes as a pair, a plain getter that
 * implementations supply and a require* default. Each require* default passes the getter's result
 * to CodeHelpers.require along with a label, and its return type is declared @NonNull. Callers
 * choose between the two: the getter when absence is acceptable, the require* form when the value
 * must be present.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.Percentage;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.Timeticks64;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.Counter64;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public interface ProcmonProcessAttributesState extends Grouping {

    Uint64 getPid();

    default @NonNull Uint64 requirePid() {
        // Each require label is the attribute name in lower case without separators, so here it is
        // "pid". The later labels follow the same pattern, for example "starttime" and
        // "cpuusageuser".
        return CodeHelpers.require(getPid(), "pid");
    }

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    @Nullable Set<String> getArgs();

    default @NonNull Set<String> requireArgs() {
        return CodeHelpers.require(getArgs(), "args");
    }

    Timeticks64 getStartTime();

    default @NonNull Timeticks64 requireStartTime() {
        // This label, "starttime", differs from the "startTime" label that State's toString uses,
        // so the two forms of the name should not be treated as interchangeable when searching
        // output.
        return CodeHelpers.require(getStartTime(), "starttime");
    }

    Counter64 getCpuUsageUser();

    default @NonNull Counter64 requireCpuUsageUser() {
        return CodeHelpers.require(getCpuUsageUser(), "cpuusageuser");
    }

    Counter64 getCpuUsageSystem();

    default @NonNull Counter64 requireCpuUsageSystem() {
        return CodeHelpers.require(getCpuUsageSystem(), "cpuusagesystem");
    }

    Percentage getCpuUtilization();

    default @NonNull Percentage requireCpuUtilization() {
        return CodeHelpers.require(getCpuUtilization(), "cpuutilization");
    }

    Uint64 getMemoryUsage();

    default @NonNull Uint64 requireMemoryUsage() {
        return CodeHelpers.require(getMemoryUsage(), "memoryusage");
    }

    Percentage getMemoryUtilization();

    default @NonNull Percentage requireMemoryUtilization() {
        return CodeHelpers.require(getMemoryUtilization(), "memoryutilization");
    }
}
