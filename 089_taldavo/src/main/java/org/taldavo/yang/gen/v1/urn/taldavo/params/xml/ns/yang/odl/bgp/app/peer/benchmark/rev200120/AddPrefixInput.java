package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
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
 * The input data for AddPrefix.
 */
public interface AddPrefixInput
          extends
          RpcInput,
          Augmentable<AddPrefixInput>,
          Input {

    /**
     * The QName which uniquely identifies this container in the YANG namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * This returns the input interface so codecs resolve the "input" container of add-prefix, not
     * an implementation class.
     */
    @Override
    default Class<AddPrefixInput> implementedInterface() {
         return    AddPrefixInput.class;
    }

    
    
    
    /**
     * Returns the hash of the supplied <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.AddPrefixInput</code> instance.
     * The hash code is calculated from the properties of this object and its augmentations.
     *
     * @param obj The instance for which to calculate the hash.
     * @return The integer as the hash value.
     */
    static int bindingHashCode(@NonNull final AddPrefixInput obj) {
        // Leaves are folded in alphabetical order: batchsize, count, nexthop, prefix. Reordering
        // them changes every hash, though equality is unaffected. Absent leaves each contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getBatchsize());
        result = prime * result + java.util.Objects.hashCode(obj.getCount());
        result = prime * result + java.util.Objects.hashCode(obj.getNexthop());
        result = prime * result + java.util.Objects.hashCode(obj.getPrefix());
        // Augmentations are summed, so the result does not depend on map iteration order. This
        // keeps the hash consistent with a map-based equals.
        for (Augmentation<AddPrefixInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Returns a equals result of the two <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.AddPrefixInput</code> instances.
     *
     * @param thisObj First AddPrefixInput instance.
     * @param obj Second AddPrefixInput instance.
     * @return {@code true} or {@code false}.
     */
    static boolean bindingEquals(@NonNull final AddPrefixInput thisObj, final Object obj) {
        // An identity check comes first, which is cheap for cached or shared instances.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for non-AddPrefixInput objects, and that makes the && chain return
        // false. Any implementation with equal leaves and augmentations is equal.
        final AddPrefixInput other = CodeHelpers.checkCast(AddPrefixInput.class, obj);
        return other != null
                && java.util.Objects.equals(thisObj.getBatchsize(), other.getBatchsize())
                && java.util.Objects.equals(thisObj.getCount(), other.getCount())
                && java.util.Objects.equals(thisObj.getNexthop(), other.getNexthop())
                && java.util.Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Returns the string representation of the supplied <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.AddPrefixInput</code> instance.
     *
     * @param obj The instance for which to get the string representation.
     * @return The normalized string representation.
     */
    static String bindingToString(@NonNull final AddPrefixInput obj) {
        // Leaves print in the same alphabetical order as the hash, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddPrefixInput");
        CodeHelpers.appendValue(helper, "batchsize", obj.getBatchsize());
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendValue(helper, "nexthop", obj.getNexthop());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    
    /**
     * Return nexthop.
     *
     * @return {@link Ipv4AddressNoZone} nexthop, or {@code null} if it is not present.
     *         
     */
    Ipv4AddressNoZone getNexthop();
    
    /**
     * Return nexthop, failing if it is not present.
     *
     * @return {@link Ipv4AddressNoZone} nexthop
     *
     */
    default @NonNull Ipv4AddressNoZone requireNexthop() {
        // This fails instead of returning null when nexthop is unset. nexthop is the one leaf here
        // that does not come from the Input grouping.
        return CodeHelpers.require(getNexthop(), "nexthop");
    }

}
