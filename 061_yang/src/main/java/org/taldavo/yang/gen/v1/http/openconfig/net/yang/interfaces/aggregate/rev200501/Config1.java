package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.ethernet.Config;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This augments the base physical interface configuration with port-channel
 * configuration data.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-if-aggregate</b>
 * <pre>
 * augment /oc-eth:ethernet/oc-eth:config {
 *   description
 *     "This augments the base physical interface configuration with port-channel
 *   configuration data.";
 *   leaf aggregate-id {
 *     type oc-if:base-interface-ref;
 *     description
 *       "Specify the logical aggregate interface to which this interface
 *   belongs";
 *   }
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.ethernet.Config
 *
 */
public interface Config1 extends Augmentation<Config>,
        EthernetIfAggregationConfig {
    @Override
    default Class<Config1> implementedInterface() {
        return Config1.class;
    }

    /**
     * Seeded with 1 and multiplied by 31 as in the usual Java pattern; a null aggregate-id
     * contributes 0, so two objects without the leaf hash equally, matching bindingEquals.
     */
    static int bindingHashCode(final @NonNull Config1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregateId());
        return result;
    }

    /**
     * Identity short-circuits first; checkCast yields null for objects of another type, which
     * makes the comparison false rather than throwing. Equality depends only on aggregate-id, so
     * this must change together with bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull Config1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config1 other = CodeHelpers.checkCast(Config1.class, obj);
        return other != null && Objects.equals(thisObj.getAggregateId(), other.getAggregateId());
    }

    /**
     * Output is labelled "Config1" and lists aggregateId through appendValue, the same single
     * field that equality and hashing use.
     */
    static @NonNull String bindingToString(final @NonNull Config1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config1");
        CodeHelpers.appendValue(helper, "aggregateId", obj.getAggregateId());
        return helper.toString();
    }
}
