package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnets.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnets.attributes.subnets.Subnet;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnets.attributes.subnets.SubnetKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Subnets
    extends
    ChildOf<SubnetsAttributes>,
    Augmentable<Subnets>
{




    
    @Nullable Map<SubnetKey, Subnet> getSubnet();
    
    /**
     * Never null, per its annotation. Callers can iterate subnets here without the null check
     * getSubnet needs.
     */
    default @NonNull Map<SubnetKey, Subnet> nonnullSubnet() {
        return CodeHelpers.nonnull(getSubnet());
    }

    @Override
    default Class<Subnets> implementedInterface() {
        return Subnets.class;
    }

    /**
     * Return the default hash code of an object of type {@code Subnets}.
     *
     * @param obj object for which to generate the hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subnets obj) {
        final int prime = 31;
        int result = 1;
		// A null map and an empty map both hash to 0 here. Example: null subnet and no
		// augmentations give 31 * 31 + 0 = 961.
		result = prime * result + Objects.hashCode(obj.getSubnet());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return the default equality test of an object of type {@code Subnets}.
     *
     * @param thisObj instance on which to invoke this method
     * @param obj object to be compared with this instance
     * @return {@code true} if {@code obj} is equal to instance {@code thisObj}, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Subnets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Subnets other = CodeHelpers.checkCast(Subnets.class, obj);
        if (other == null) {
            return false;
        }
		// A null subnet map is not equal to an empty one, even though their hashes match. Callers
		// comparing containers should not mix the two forms.
		if (!Objects.equals(thisObj.getSubnet(), other.getSubnet())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default string representation of an object of type {@code Subnets}.
     * The default implementation is provided by
     * {@link com.google.common.base.MoreObjects.ToStringHelper}, listing the subnet
     * and augmentation values.
     *
     * @param obj object for which to generate the string representation
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Subnets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subnets");
		// The subnet map is printed as a whole, so output size grows with the number of entries.
		CodeHelpers.appendValue(helper, "subnet", obj.getSubnet());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The QName of this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnets");
}
