/*
 * Read-only view of a latency constraint: one optional Decimal64 upper bound plus augmentations.
 * The static helpers define hashing, equality and text output for all implementations, including
 * the one LatencyBuilder produces.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * The substance of this compound object is taken from the following YANG module:
 * &lt;pre&gt;
 * module org-openroadm-routing-constraints
 *       rev 2021-12-10
 * &lt;/pre&gt;
 */
public interface Latency
    extends
    ChildOf<Constraints>,
    Augmentable<Latency>
{

    /**
     * Local name "latency", qualified by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("latency");

    default Class<Latency> implementedInterface() {
        return Latency.class;
    }

    static int bindingHashCode(final @NonNull Latency obj) {
        final int prime = 31;
        int result = 1;
        // With maxLatency absent and no augmentations, the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getMaxLatency());
        // Augmentation hashes are summed, so the iteration order of the map does not affect the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Latency thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal. Otherwise they must match on
        // maxLatency and on their augmentation maps.
        final var other = (Latency) CodeHelpers.checkCast(Latency.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLatency(), other.getMaxLatency())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Latency obj) {
        final var helper = MoreObjects.toStringHelper("Latency");
        CodeHelpers.appendValue(helper, "maxLatency", obj.getMaxLatency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Decimal64 getMaxLatency();

    /**
     * Return {@code maxLatency}, guaranteed to be non-null.
     *
     * @return {@code Decimal64}
     * @throws NoSuchElementException if {@code maxLatency} is not present
     */
    default @NonNull Decimal64 requireMaxLatency() {
        return CodeHelpers.require(getMaxLatency(), "maxlatency");
    }

}
