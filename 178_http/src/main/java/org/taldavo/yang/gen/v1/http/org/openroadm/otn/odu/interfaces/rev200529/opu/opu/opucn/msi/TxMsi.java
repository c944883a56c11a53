package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.opucn.msi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.OpucnMsiEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.OpucnMsi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The MSI of the Tx direction of the OPUCn
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>otn-odu-interfaces</b>
 * <pre>
 * list tx-msi {
 *   key opucn-trib-slot;
 *   leaf opucn-trib-slot {
 *     type org-openroadm-otn-common-types:opucn-trib-slot-def;
 *   }
 *   leaf trib-port {
 *     type uint16;
 *   }
 *   leaf availability {
 *     type boolean;
 *   }
 *   leaf occupation {
 *     type boolean;
 *   }
 *
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link TxMsiBuilder}.
 * @see TxMsiBuilder
 * @see TxMsiKey
 *
 */
public interface TxMsi
    extends
    ChildOf<OpucnMsi>,
    Augmentable<TxMsi>,
    OpucnMsiEntry,
    Identifiable<TxMsiKey>
{

    /**
     * This is the YANG node identity for tx-msi, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tx-msi");

    @Override
    default Class<TxMsi> implementedInterface() {
        // Returns TxMsi even when the object was built as an OpucnMsiEntry, so bindingEquals
        // compares only objects that are TxMsi.
        return TxMsi.class;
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
    static int bindingHashCode(final @NonNull TxMsi obj) {
        // The fields are mixed in a fixed order as 31*h + x. With every leaf null this gives 31^4
        // = 923521, before any augmentation is counted.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailability());
        result = prime * result + Objects.hashCode(obj.getOccupation());
        result = prime * result + Objects.hashCode(obj.getOpucnTribSlot());
        result = prime * result + Objects.hashCode(obj.getTribPort());
        // Augmentation hashes are added, not mixed, so the result does not depend on map iteration
        // order and stays consistent with Map.equals.
        for (Augmentation<TxMsi> augmentation : obj.augmentations().values()) {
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
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TxMsi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or non-TxMsi argument, so a matching RxMsi is never
        // equal to this.
        final TxMsi other = CodeHelpers.checkCast(TxMsi.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailability(), other.getAvailability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOccupation(), other.getOccupation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPort(), other.getTribPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpucnTribSlot(), other.getOpucnTribSlot())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same leaves but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TxMsi obj) {
        // A literal name is used so the output reads TxMsi whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TxMsi");
        CodeHelpers.appendValue(helper, "availability", obj.getAvailability());
        CodeHelpers.appendValue(helper, "occupation", obj.getOccupation());
        CodeHelpers.appendValue(helper, "opucnTribSlot", obj.getOpucnTribSlot());
        CodeHelpers.appendValue(helper, "tribPort", obj.getTribPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TxMsiKey key();

}
