/*
 * Grouping of one flex-algo definition: an algorithm number, a FlexMetric, a calc type and a
 * priority as single values, plus four sets of unsigned 32-bit values for exclude-any,
 * include-any, include-all and SRLG exclusion. Each field has a raw getter that may return null
 * and a require accessor that hands the value and a lowercase field name, such as "excludesrlg",
 * to CodeHelpers.require for a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public interface NodeFlexAlgo
        extends Grouping {
    Uint8 getFlexAlgo();

    default @NonNull Uint8 requireFlexAlgo() {
        return CodeHelpers.require(getFlexAlgo(), "flexalgo");
    }

    FlexMetric getMetricType();

    default @NonNull FlexMetric requireMetricType() {
        return CodeHelpers.require(getMetricType(), "metrictype");
    }

    Uint8 getCalcType();

    default @NonNull Uint8 requireCalcType() {
        return CodeHelpers.require(getCalcType(), "calctype");
    }

    Uint8 getPriority();

    default @NonNull Uint8 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * The four set accessors go through CodeHelpers.require like the scalars, not
     * CodeHelpers.nonnull as list accessors elsewhere do; callers that accept an absent set should
     * read the raw getter.
     */
    @Nullable Set<Uint32> getExcludeAny();

    default @NonNull Set<Uint32> requireExcludeAny() {
        return CodeHelpers.require(getExcludeAny(), "excludeany");
    }

    @Nullable Set<Uint32> getIncludeAny();

    default @NonNull Set<Uint32> requireIncludeAny() {
        return CodeHelpers.require(getIncludeAny(), "includeany");
    }

    @Nullable Set<Uint32> getIncludeAll();

    default @NonNull Set<Uint32> requireIncludeAll() {
        return CodeHelpers.require(getIncludeAll(), "includeall");
    }

    @Nullable Set<Uint32> getExcludeSrlg();

    default @NonNull Set<Uint32> requireExcludeSrlg() {
        return CodeHelpers.require(getExcludeSrlg(), "excludesrlg");
    }
}
