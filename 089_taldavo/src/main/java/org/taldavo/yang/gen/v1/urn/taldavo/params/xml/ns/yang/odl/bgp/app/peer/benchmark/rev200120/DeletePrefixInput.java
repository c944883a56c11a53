package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding input data for an RPC.
 *
 * <p>
 * The input data for DeletePrefix.
 */
public interface DeletePrefixInput
          extends
          RpcInput,
          Augmentable<DeletePrefixInput>,
          Input {

    /**
     * The QName which uniquely identifies this container in the YANG namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * This returns the interface so codecs resolve the "input" container of delete-prefix.
     */
    @Override
    default Class<DeletePrefixInput> implementedInterface() {
         return    DeletePrefixInput.class;
    }

    
    
    
    /**
     * Returns the hash of the supplied <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.DeletePrefixInput</code> instance.
     * The hash code is calculated from the properties of this object and its augmentations.
     *
     * @param obj The instance for which to calculate the hash.
     * @return The integer as the hash value.
     */
    static int bindingHashCode(@NonNull final DeletePrefixInput obj) {
        // Leaves are hashed in alphabetical order: batchsize, count, prefix. There is no nexthop,
        // unlike add-prefix input.
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getBatchsize());
        result = prime * result + java.util.Objects.hashCode(obj.getCount());
        result = prime * result + java.util.Objects.hashCode(obj.getPrefix());
        // Augmentations are summed so that map order has no effect, which keeps the hash in step
        // with map equals.
        for (Augmentation<DeletePrefixInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Returns a equals result of the two <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.DeletePrefixInput</code> instances.
     *
     * @param thisObj First DeletePrefixInput instance.
     * @param obj Second DeletePrefixInput instance.
     * @return {@code true} or {@code false}.
     */
    static boolean bindingEquals(@NonNull final DeletePrefixInput thisObj, final Object obj) {
        // An identity check avoids leaf comparison for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // A non-DeletePrefixInput or null argument becomes null and compares unequal.
        final DeletePrefixInput other = CodeHelpers.checkCast(DeletePrefixInput.class, obj);
        return other != null
                && java.util.Objects.equals(thisObj.getBatchsize(), other.getBatchsize())
                && java.util.Objects.equals(thisObj.getCount(), other.getCount())
                && java.util.Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Returns the string representation of the supplied <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.DeletePrefixInput</code> instance.
     *
     * @param obj The instance for which to get the string representation.
     * @return The normalized string representation.
     */
    static String bindingToString(@NonNull final DeletePrefixInput obj) {
        // Leaves print in hash order, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeletePrefixInput");
        CodeHelpers.appendValue(helper, "batchsize", obj.getBatchsize());
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
