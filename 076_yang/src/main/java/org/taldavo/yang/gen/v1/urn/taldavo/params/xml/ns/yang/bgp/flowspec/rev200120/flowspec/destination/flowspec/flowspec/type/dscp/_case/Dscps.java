package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.dscp._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.DscpValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A group of augmentable and operatable dscp configuration.
 */
public interface Dscps
        extends
        ChildOf<Flowspec>,
        DscpValue,
        Augmentable<Dscps>
{

    /**
     * Identifies this node by the local name "dscps" within the module's namespace, so lookups by
     * QName depend on this exact string.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dscps");

    @Override
    default Class<Dscps> implementedInterface() {
        return Dscps.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Dscps obj) {
        // Fields are folded as result = 31 * result + hash, starting from 1; with op hashing to 0
        // and value to 0 the result is 31 * 31 = 961 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Dscps> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#equals(Object)} contract.
     *
     * @param thisObj this instance
     * @param obj first argument of {@link java.lang.Object#equals(Object)}
     * @return boolean result of {@link java.lang.Object#equals(Object)} comparison
     * @throws java.lang.NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull Dscps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Dscps argument yields null here, so equals returns false instead of
        // throwing.
        final Dscps other = CodeHelpers.checkCast(Dscps.class, obj);
        // Any implementation of Dscps compares equal on the same op, value and augmentations,
        // whatever its class, which keeps equals consistent with bindingHashCode.
        return other != null && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getOp(), other.getOp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which the toString is being calculated
     * @return {@link java.lang.String} identifying this particular instance.
     * @throws java.lang.NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull Dscps obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dscps");
        // Output order is op, value, then augmentations; this does not have to match the order
        // equals checks in.
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
