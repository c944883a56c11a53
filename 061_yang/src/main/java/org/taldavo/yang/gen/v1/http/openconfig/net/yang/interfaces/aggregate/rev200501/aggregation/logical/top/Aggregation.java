package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.AggregationLogicalTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.aggregation.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.aggregation.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level data definition for lag logical interfaces.
 * 
 */
public interface Aggregation
    extends
    ChildOf<AggregationLogicalTop>,
    Augmentable<Aggregation>
{

    /**
     * Qualified name of this container, taken from the module info, so it carries that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aggregation");

    @Override
    default Class<Aggregation> implementedInterface() {
        return Aggregation.class;
    }


    /**
     * Order matters: config, then state, each folded into the running value as 31 * result + field
     * hash, with a null field adding 0. With no fields set this gives 31 * (31 * 1) = 961.
     */
    static int bindingHashCode(final @NonNull Aggregation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are simply added together, so the result does not depend on the
        // map's iteration order. Equal maps therefore always hash the same.
        for (Augmentation<Aggregation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Aggregation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an Aggregation, so a foreign type or null compares unequal
        // and is never cast.
        final Aggregation other = CodeHelpers.checkCast(Aggregation.class, obj);
        // Augmentations are compared as maps keyed by their interface class, so insertion order
        // does not count.
        return other != null
            && Objects.equals(thisObj.getConfig(), other.getConfig())
            && Objects.equals(thisObj.getState(), other.getState())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are appended in a fixed order: config, state, then augmentations.
     */
    static String bindingToString(final @NonNull Aggregation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aggregation");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return config, or null if it is not present.
     *
     * @return Config, or null if it is not present.
     */
    Config getConfig();

    /**
     * Return config, or an empty instance if it is not present.
     *
     * @return Config, or an empty instance if it is not present.
     */
    @NonNull Config nonnullConfig();

    /**
     * Return state, or null if it is not present.
     *
     * @return State, or null if it is not present.
     */
    State getState();

    /**
     * Return state, or an empty instance if it is not present.
     *
     * @return State, or an empty instance if it is not present.
     */
    @NonNull State nonnullState();

}
