package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.Mirror;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tlvs container of a mirror message.
 */
public interface Tlvs
        extends
        ChildOf<Mirror>,
        Augmentable<Tlvs>,
        MirrorTlvs
{
    /**
     * YANG identifier of the {@code tlvs} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    /**
     * Return {@link Tlvs} as the implemented interface.
     *
     * @return Immutable implemented interface
     */
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to their contractual obligations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier; bindingEquals compares
        // the same three fields, so a field added to one method must be added to the other.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMirrorInformationTlv());
        result = prime * result + Objects.hashCode(obj.getPduOpenTlv());
        result = prime * result + Objects.hashCode(obj.getPduUpdateTlv());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order. With no augmentations, result stays at the field hash.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to their contractual obligations.
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        // An identical reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // The result is null when obj is not a Tlvs, so a foreign type or a null argument yields
        // false instead of an exception.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        return other != null
                && Objects.equals(thisObj.getMirrorInformationTlv(), other.getMirrorInformationTlv())
                && Objects.equals(thisObj.getPduOpenTlv(), other.getPduOpenTlv())
                && Objects.equals(thisObj.getPduUpdateTlv(), other.getPduUpdateTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to their contractual obligations.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // The label is fixed to the interface name, not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "mirrorInformationTlv", obj.getMirrorInformationTlv());
        CodeHelpers.appendValue(helper, "pduOpenTlv", obj.getPduOpenTlv());
        CodeHelpers.appendValue(helper, "pduUpdateTlv", obj.getPduUpdateTlv());
        // Augmentations are appended after the fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
