package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces.Interface;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Top-level ethernet configuration and state
 */
public interface Interface1
        extends
        Augmentation<Interface>,
        EthernetTop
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
        // Only the ethernet container takes part; a null container hashes as 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getEthernet());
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
        // Returns null when obj is not an Interface1, so a null or foreign argument yields false.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null)
        {
            return false;
        }
        // Equality rests on the ethernet container alone; keep this in step with bindingHashCode.
        if (!Objects.equals(thisObj.getEthernet(), other.getEthernet()))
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
        CodeHelpers.appendValue(helper, "ethernet", obj.getEthernet());
        return helper.toString();
    }
}
