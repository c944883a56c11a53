package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.src.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding data object for the eth-src-values node, holding an optional MAC address plus any
 * augmentations keyed by their implemented interface.
 */
public interface EthSrcValues
        extends
        ChildOf<OfjNxmOfMatchEthSrcGrouping>,
        Augmentable<EthSrcValues>
{



    /**
     * Qualified name of this node within its YANG module, resolved once when the interface is
     * loaded.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eth-src-values");

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.src.grouping.EthSrcValues> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.src.grouping.EthSrcValues.class;
    }

    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which hashCode is being computed
     * @return Hash code value of data stored in the object
     */
    static int bindingHashCode(final @NonNull EthSrcValues obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<EthSrcValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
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
     */
    static boolean bindingEquals(final @NonNull EthSrcValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is null or not an EthSrcValues, which the next check turns
        // into false.
        final EthSrcValues other = CodeHelpers.checkCast(EthSrcValues.class, obj);
        if (other != null && Objects.equals(thisObj.getMacAddress(), other.getMacAddress())) {
            // Augmentations are compared as whole maps, so two objects with equal addresses still
            // differ if either carries an extra augmentation.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull EthSrcValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthSrcValues");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    
    /**
     * May return null when no address was set; use requireMacAddress when a value must be present.
     */
    MacAddress getMacAddress();
    
    default @NonNull MacAddress requireMacAddress() {
        // Fails with a message naming the missing field instead of returning null.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

}
