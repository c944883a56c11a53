package org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.binding.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.BindingAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port binding key-value details list.
 * <br>(from neutron.json)
 * 
 * <p>This class represents the following YANG schema fragment defined in module <b>binding</b>
 * <pre>
 * list vif-details {
 *     key "detailsKey";
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>binding/binding-attributes/vif-details</i>
 * 
 * <p>To create instances of this class use {@link VifDetailsBuilder}.
 * @see VifDetailsBuilder
 * @see VifDetailsKey
 *
 */
public interface VifDetails
    extends
    ChildOf<BindingAttributes>,
    Augmentable<VifDetails>,
    Identifiable<VifDetailsKey>
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vif-details");

    /**
     * Reports the interface rather than the builder's class, so instances from any builder compare
     * as one schema type.
     */
    @Override
    default Class<VifDetails> implementedInterface() {
        return VifDetails.class;
    }
    

    /**
     * Key-value details
     * 
     * <p>
     * (from binding:vif_details_entry)
     * 
     *
     */
    String getDetailsKey();
    
    /**
     * Key-value details
     * 
     * <p>
     * (from binding:vif_details_entry)
     * 
     *
     */
    String getValue();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashcode
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VifDetails obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDetailsKey());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentations join the hash, so two entries with the same key and value but different
        // augmentations hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VifDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
       // checkCast yields null for a non-VifDetails object, making the result false rather than
       // throwing.
       final VifDetails other = CodeHelpers.checkCast(VifDetails.class, obj);
       if (other == null) {
           return false;
       }
       if (!Objects.equals(thisObj.getDetailsKey(), other.getDetailsKey())) {
           return false;
       }
       if (!Objects.equals(thisObj.getValue(), other.getValue())) {
           return false;
       }
        // Equality also requires equal augmentations, matching the hash, which includes them too.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VifDetails obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VifDetails");
        CodeHelpers.appendValue(helper, "detailsKey", obj.getDetailsKey());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        // Only augmentation values are printed; their class keys are left out of the text.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrowed so the list key is typed as VifDetailsKey, which is the map key in
     * BindingAttributes.
     */
    @Override
    VifDetailsKey key();

}
