package org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports.Port;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Port bindings.
 * <br>(from neutron.json)
 * 
 * <p>This class represents the following YANG schema fragment defined in module <b>binding</b>
 * <pre>
 * augment /ports:ports/ports:port {
 *     uses bindings:binding-attributes;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>binding/ports/port/port-binding-extension</i>
 * 
 * <p>To create instances of this class use {@link PortBindingExtensionBuilder}.
 * @see PortBindingExtensionBuilder
 *
 */
public interface PortBindingExtension
    extends
    Augmentation<Port>,
    BindingAttributes
{




    /**
     * Reports the augmentation interface, not the implementation class, so equal data from
     * different implementations maps to one schema node.
     */
    @Override
    default Class<PortBindingExtension> implementedInterface() {
        return PortBindingExtension.class;
    }
    

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashcode
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortBindingExtension obj) {
        // Fields are folded in a fixed order; reordering them changes every hash, so all
        // implementations must keep calling this one method.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHostId());
        result = prime * result + Objects.hashCode(obj.getProfile());
        // An absent map and an empty map hash differently here, which is why the built object
        // turns an empty map into null.
        result = prime * result + Objects.hashCode(obj.getVifDetails());
        result = prime * result + Objects.hashCode(obj.getVifType());
        result = prime * result + Objects.hashCode(obj.getVnicType());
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
    static boolean bindingEquals(final @NonNull PortBindingExtension thisObj, final Object obj) {
        // Identity check skips the field comparisons; checkCast yields null for any object that is
        // not a PortBindingExtension, giving false.
        if (thisObj == obj) {
            return true;
        }
       final PortBindingExtension other = CodeHelpers.checkCast(PortBindingExtension.class, obj);
       if (other == null) {
           return false;
       }
       if (!Objects.equals(thisObj.getHostId(), other.getHostId())) {
           return false;
       }
       if (!Objects.equals(thisObj.getProfile(), other.getProfile())) {
           return false;
       }
       if (!Objects.equals(thisObj.getVifType(), other.getVifType())) {
           return false;
       }
       if (!Objects.equals(thisObj.getVnicType(), other.getVnicType())) {
           return false;
       }
       // The map is compared last, since comparing the small string fields first usually settles
       // inequality more cheaply.
       if (!Objects.equals(thisObj.getVifDetails(), other.getVifDetails())) {
           return false;
       }
        return true;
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
    static String bindingToString(final @NonNull PortBindingExtension obj) {
        // Output uses the interface name, so every implementation prints alike; appendValue leaves
        // out fields whose value is null.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortBindingExtension");
        CodeHelpers.appendValue(helper, "hostId", obj.getHostId());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "vifDetails", obj.getVifDetails());
        CodeHelpers.appendValue(helper, "vifType", obj.getVifType());
        CodeHelpers.appendValue(helper, "vnicType", obj.getVnicType());
        return helper.toString();
    }

}
