package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication.auth.type.selection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication.AuthTypeSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPsec authentication case, referring to a security association.
 */
public interface AuthIpsec extends
        AuthTypeSelection,
        DataObject,
        Augmentable<AuthIpsec>
{

    /**
     * Qualified name of this case within the choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("auth-ipsec");


    /**
     * Reports AuthIpsec as the data type, used as the key when instances are stored as
     * augmentation-keyed values.
     */
    default Class<AuthIpsec> implementedInterface()
    {
        return AuthIpsec.class;
    }


    /**
     * @return security association
     */
    String getSa();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AuthIpsec obj)
    {
        final int prime = 31;
        int result = 1;
        // A null sa contributes 0, so an instance without sa and augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSa());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<AuthIpsec> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull AuthIpsec thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // Non-AuthIpsec or null arguments become null here and give false.
        AuthIpsec other = CodeHelpers.checkCast(AuthIpsec.class, obj);
        if (other == null)
        {
            return false;
        }
        if (!Objects.equals(thisObj.getSa(), other.getSa()))
        {
            return false;
        }
        // Equality needs both the sa leaf and the full augmentation maps to match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AuthIpsec obj)
    {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AuthIpsec");
        CodeHelpers.appendValue(helper, "sa", obj.getSa());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return value of leaf sa, failing if it is not present.
     * @return Non-null sa
     */
    default @NonNull String requireSa() {
        // Unlike getSa, this throws when sa is absent instead of returning null.
        return CodeHelpers.require(getSa(), "sa");
    }

}
