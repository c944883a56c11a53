package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces.Interface;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Data for interface aggregation logic
 */
public interface Interface1
        extends
        Augmentation<Interface>,
        AggregationLogicalTop
{

    /**
     * The class returned here is the key under which builders store this augmentation, so it must
     * stay Interface1.
     */
    @Override
    default Class<Interface1> implementedInterface()
    {
        return Interface1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface1 obj)
    {
        final int prime = 31;
        int result = 1;
        // Only the aggregation container takes part; a null container hashes as 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getAggregation());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object to compare with
     * @return True if objects are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // Returns null when obj is not an Interface1, so a null or foreign argument yields false
        // rather than a cast failure.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null)
        {
            return false;
        }
        // Equality rests on the aggregation container alone; keep this in step with
        // bindingHashCode.
        if (!Objects.equals(thisObj.getAggregation(), other.getAggregation()))
        {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interface1 obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        // The aggregation container is labelled by its leaf name.
        CodeHelpers.appendValue(helper, "aggregation", obj.getAggregation());
        return helper.toString();
    }
}
