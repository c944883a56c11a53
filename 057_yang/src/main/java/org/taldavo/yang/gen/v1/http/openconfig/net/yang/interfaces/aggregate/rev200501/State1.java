package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.ethernet.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state representing Ethernet interface aggregation
 */
public interface State1
        extends
        Augmentation<State>,
        EthernetIfAggregationConfig
{

    /**
     * The class returned here is the key under which builders store this augmentation, so it must
     * stay State1.
     */
    @Override
    default Class<State1> implementedInterface()
    {
        return State1.class;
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
    static int bindingHashCode(final @NonNull State1 obj)
    {
        final int prime = 31;
        int result = 1;
        // Only the aggregate id takes part; a null id hashes as 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getAggregateId());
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
    static boolean bindingEquals(final @NonNull State1 thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // Returns null when obj is not a State1, so a null or foreign argument yields false.
        final State1 other = CodeHelpers.checkCast(State1.class, obj);
        if (other == null)
        {
            return false;
        }
        // Equality rests on the aggregate id alone; keep this in step with bindingHashCode.
        if (!Objects.equals(thisObj.getAggregateId(), other.getAggregateId()))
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
    static String bindingToString(final @NonNull State1 obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State1");
        // The aggregate id is labelled by its leaf name.
        CodeHelpers.appendValue(helper, "aggregateId", obj.getAggregateId());
        return helper.toString();
    }
}
