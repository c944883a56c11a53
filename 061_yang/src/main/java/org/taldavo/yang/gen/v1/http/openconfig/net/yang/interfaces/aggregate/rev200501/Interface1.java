package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces.Interface;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Adds the logical aggregation definitions into the logical
 * interface structure.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-if-aggregate</b>
 * <pre>
 * augment /oc-if:interfaces/oc-if:interface {
 *   description
 *     "Adds the logical aggregation definitions into the logical
 *   interface structure";
 *   uses aggregation-logical-top;
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces.Interface
 *
 */
public interface Interface1 extends Augmentation<Interface>,
        AggregationLogicalTop {
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Hash covers only the aggregation container; null contributes 0, consistent with
     * bindingEquals treating two absent containers as equal.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregation());
        return result;
    }

    /**
     * Returns true for the same reference, false when checkCast rejects the type, otherwise
     * compares the aggregation containers by their own equals.
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        return other != null && Objects.equals(thisObj.getAggregation(), other.getAggregation());
    }

    /**
     * Renders under the "Interface1" label with only the aggregation field, mirroring the fields
     * used by equality.
     */
    static @NonNull String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "aggregation", obj.getAggregation());
        return helper.toString();
    }
}
