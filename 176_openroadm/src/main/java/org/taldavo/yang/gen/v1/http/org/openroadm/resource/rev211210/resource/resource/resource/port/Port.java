package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port description &lt;p&gt;
 * 
 * This list holds the list of ports of the equipment &lt;p&gt;
 * 
 * This list helps the controller to host port capabilities and as wellprovisionable
 * items that can't be attached to existing termination points oron another
 * resource as significant as the port.&lt;p&gt;
 * 
 * This list is supporting multi-chassis configuration&lt;p&gt;
 * 
 * An example of provisionable item on port list is the termination of supervisory
 * channel on a degree by adressing the AMP through its associated port&lt;p&gt;
 *
 * <p>Instances are keyed by circuit-pack-name and port-name.
 *
 * <p>To create instances of this class use {@link PortBuilder}.
 * @see PortBuilder
 */
public interface Port
    extends
    ChildOf<Resource>,
    Augmentable<Port>,
    PortName
{

    /**
     * Return {@code QName} for this Binding Class.
     *
     * @return {@code QName} for this Binding Class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");


    /**
     * Reports Port rather than the runtime class, so all implementations are matched by one
     * binding type.
     */
    @Override
    default Class<Port> implementedInterface() {
        return Port.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Port obj) {
        final int prime = 31;
        int result = 1;
        // The key has two leaves, folded in order; swapping circuit-pack-name and port-name values
        // changes the hash, e.g. both null gives 31*31 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<Port> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Port thisObj, final Object obj) {
        // Identity short-cut before any field access.
        if (thisObj == obj) {
            return true;
        }
        // Null or non-Port arguments come back as null and are treated as unequal.
        final Port other = CodeHelpers.checkCast(Port.class, obj);
        if (other == null) {
            return false;
        }
        // Both key leaves must match, compared null-safely; the fields checked are exactly those
        // hashed.
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Port obj) {
        // Prints both key leaves and then the augmentations under a fixed model name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Port");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
