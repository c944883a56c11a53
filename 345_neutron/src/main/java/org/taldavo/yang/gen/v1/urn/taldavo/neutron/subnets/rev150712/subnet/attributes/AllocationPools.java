package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The set of allocation pools and its attributes
 */
public interface AllocationPools
    extends
    ChildOf<SubnetAttributes>,
    Augmentable<AllocationPools>,
    Identifiable<AllocationPoolsKey>
{



    IpAddress getStart();
    
    IpAddress getEnd();

    @Override
    AllocationPoolsKey key();

    @Override
    default Class<AllocationPools> implementedInterface() {
        return AllocationPools.class;
    }

    /**
     * Return the default hash code of an object of type {@code AllocationPools}.
     *
     * @param obj object for which to generate the hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AllocationPools obj) {
        final int prime = 31;
        int result = 1;
		// Field order must stay the same as in bindingEquals. Worked example: with null end, null
		// start and empty augmentations, the steps give 31, then 961, then 29791.
		result = prime * result + Objects.hashCode(obj.getEnd());
		result = prime * result + Objects.hashCode(obj.getStart());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return the default equality test of an object of type {@code AllocationPools}.
     *
     * @param thisObj instance on which to invoke this method
     * @param obj object to be compared with this instance
     * @return {@code true} if {@code obj} is equal to instance {@code thisObj}, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AllocationPools thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface rather than a concrete class, so equality is by values
        // across implementations. A null result is treated as not equal.
        final AllocationPools other = CodeHelpers.checkCast(AllocationPools.class, obj);
        if (other == null) {
            return false;
        }
        // A null end equals only another null end; a null and a set value differ.
        if (!Objects.equals(thisObj.getEnd(), other.getEnd())) {
            return false;
        }
		if (!Objects.equals(thisObj.getStart(), other.getStart())) {
            return false;
        }
        // Augmentations count too, so two pools with equal start and end but different
        // augmentations are unequal and also hash differently.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default string representation of an object of type {@code AllocationPools}.
     * The default implementation is provided by
     * {@link com.google.common.base.MoreObjects.ToStringHelper}, listing the end, start
     * and augmentation values.
     *
     * @param obj object for which to generate the string representation
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AllocationPools obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AllocationPools");
		CodeHelpers.appendValue(helper, "end", obj.getEnd());
		CodeHelpers.appendValue(helper, "start", obj.getStart());
        // Only the augmentation values are printed, not their map keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The QName of this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("allocation-pools");
}
