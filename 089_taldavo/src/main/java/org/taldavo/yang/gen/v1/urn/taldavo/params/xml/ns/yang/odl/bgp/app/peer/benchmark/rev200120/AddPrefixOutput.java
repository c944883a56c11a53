package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the RPC output container for add-prefix. Its only leaf is result, plus any
 * augmentations.
 */
public interface AddPrefixOutput
          extends
          RpcOutput,
          Augmentable<AddPrefixOutput>,
          Output {

    /**
     * The QName which uniquely identifies this container in the YANG namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * This returns the output interface so codecs map any implementation to the "output"
     * container.
     */
    @Override
    default Class<AddPrefixOutput> implementedInterface() {
         return    AddPrefixOutput.class;
    }

    
    
    
    /**
     * Returns the hash of the supplied <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.AddPrefixOutput</code> instance.
     * The hash code is calculated from the properties of this object and its augmentations.
     *
     * @param obj The instance for which to calculate the hash.
     * @return The integer as the hash value.
     */
    static int bindingHashCode(@NonNull final AddPrefixOutput obj) {
        // With no result the hash is 31 * 1 + 0 = 31, before augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getResult());
        // Augmentations are summed so that their iteration order never changes the hash.
        for (Augmentation<AddPrefixOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Returns a equals result of the two <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.AddPrefixOutput</code> instances.
     *
     * @param thisObj First AddPrefixOutput instance.
     * @param obj Second AddPrefixOutput instance.
     * @return {@code true} or {@code false}.
     */
    static boolean bindingEquals(@NonNull final AddPrefixOutput thisObj, final Object obj) {
        // An identity check short-circuits before any leaf is compared.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-AddPrefixOutput argument becomes null here, which yields false.
        final AddPrefixOutput other = CodeHelpers.checkCast(AddPrefixOutput.class, obj);
        return other != null
                && java.util.Objects.equals(thisObj.getResult(), other.getResult())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Returns the string representation of the supplied <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.AddPrefixOutput</code> instance.
     *
     * @param obj The instance for which to get the string representation.
     * @return The normalized string representation.
     */
    static String bindingToString(@NonNull final AddPrefixOutput obj) {
        // The label is fixed to the interface name for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddPrefixOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
