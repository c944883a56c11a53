package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.op._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding data for an ARP opcode match entry; instances compare by opcode and augmentations
 * through the static helpers below.
 */
public interface ArpOp
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<ArpOp>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-op");

    
    /**
     * May return null when the opcode was never set; use requireOpCode() to fail fast instead.
     */
    Uint16 getOpCode();
    
    /**
     * Throws instead of returning null when the opcode is absent, naming "opcode" in the failure.
     */
    default @NonNull Uint16 requireOpCode() {
        return CodeHelpers.require(getOpCode(), "opcode");
    }

    
    @Override
    default Class<ArpOp> implementedInterface() {
        return ArpOp.class;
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
    static int bindingHashCode(final @NonNull ArpOp obj) {
        int result = 1;
        final int prime = 31;
        // The opcode is mixed in with the 31-multiplier scheme; a null opcode contributes zero.
        result = prime * result + Objects.hashCode(obj.getOpCode());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<ArpOp> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ArpOp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that is not an ArpOp, which falls through to false.
        final ArpOp other = CodeHelpers.checkCast(ArpOp.class, obj);
        if (other != null) {
            if (Objects.equals(thisObj.getOpCode(), other.getOpCode())) {
                // Augmentations are compared as whole maps, so two objects with equal opcodes but
                // different augmentations are unequal.
                return thisObj.augmentations().equals(other.augmentations());
            }
        }
        return false;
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
    static String bindingToString(final @NonNull ArpOp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpOp");
        CodeHelpers.appendValue(helper, "opCode", obj.getOpCode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
