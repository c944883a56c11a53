package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.dst.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding data object for tcp-dst-values: an optional port and an optional 16-bit mask, plus
 * augmentations.
 */
public interface TcpDstValues
        extends
        ChildOf<OfjNxmOfMatchTcpDstGrouping>,
        Augmentable<TcpDstValues>
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-dst-values");

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.dst.grouping.TcpDstValues> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.dst.grouping.TcpDstValues.class;
    }

    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which hashCode is being computed
     * @return Hash code value of data stored in the object
     */
    static int bindingHashCode(final @NonNull TcpDstValues obj) {
        final int prime = 31;
        int result = 1;
        // Mask is mixed in before port, so the two fields do not contribute symmetrically; with no
        // augmentations and both null the hash is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Summed so augmentation order does not matter.
        for (Augmentation<TcpDstValues> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TcpDstValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TcpDstValues other = CodeHelpers.checkCast(TcpDstValues.class, obj);
        // Mask is checked first and port second; either mismatch returns false before
        // augmentations are compared.
        if (other == null || !Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        // Both fields match, so equality now depends on identical augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull TcpDstValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpDstValues");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    
    /**
     * Null when unset; requirePort throws instead.
     */
    PortNumber getPort();
    
    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }
    
    /**
     * Null when unset; requireMask throws instead.
     */
    Uint16 getMask();
    
    default @NonNull Uint16 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

}
