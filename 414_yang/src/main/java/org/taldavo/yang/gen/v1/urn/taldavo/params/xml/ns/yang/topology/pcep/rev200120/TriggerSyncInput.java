package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>topology-pcep</b>
 * <pre>
 * input {
 *     uses network-topology-ref;
 * }
 * </pre>
 *
 */
public interface TriggerSyncInput
        extends
        RpcInput,
        Augmentable<TriggerSyncInput>,
        NetworkTopologyReference,
        TriggerSyncArgs
{

    /**
     * Local name "input" is the same for every RPC input of this module, so this QName alone does
     * not tell the RPCs apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code Class} representation of this class.
     *
     * @return {@code Class} representation of this class.
     */
    @Override
    default Class<TriggerSyncInput> implementedInterface() {
        return TriggerSyncInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TriggerSyncInput obj) {
        final int prime = 31;
        int result = 1;
        // The order name, networkTopologyRef, node fixes the hash; changing it changes every
        // stored hash though equals is unaffected.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality below.
        for (Augmentation<TriggerSyncInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance.
     * @param obj Object with which to compare.
     * @return {@code true} if this {@code obj} is equal to the {@code thisObj} instance according to the
     * {@link Object#equals(Object)} contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TriggerSyncInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed obj becomes null here and compares unequal.
        final TriggerSyncInput other = CodeHelpers.checkCast(TriggerSyncInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field checks have had a chance to
        // fail.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TriggerSyncInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TriggerSyncInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
