package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.te.metric;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.DecimalBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.TeMetric;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Unreserved bandwidth value of a TE metric, keyed by its class type.
 */
public interface UnreservedBandwidth
        extends
        ChildOf<TeMetric>,
        EntryObject<UnreservedBandwidth, UnreservedBandwidthKey> {
    /**
     * Qualified name of this list node, resolved through the module's info class rather than
     * spelled out here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unreserved-bandwidth");

    @Override
    default Class<UnreservedBandwidth> implementedInterface() {
        return UnreservedBandwidth.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UnreservedBandwidth obj) {
        // Fields are folded with the multiplier 31 in a fixed order. With bandwidth hash b and
        // class type hash c the result is 31 * (31 + b) + c. A null field counts as 0.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getClassType());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<UnreservedBandwidth> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UnreservedBandwidth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the two objects unequal.
        final UnreservedBandwidth other = CodeHelpers.checkCast(UnreservedBandwidth.class, obj);
        // Keep the fields compared here the same as those hashed in bindingHashCode, or equal
        // objects could hash differently.
        return other != null
                && Objects.equals(thisObj.getBandwidth(), other.getBandwidth())
                && Objects.equals(thisObj.getClassType(), other.getClassType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UnreservedBandwidth obj) {
        // A literal name is used so the output shows the interface name whatever the implementing
        // class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnreservedBandwidth");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "classType", obj.getClassType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries only the class type, so two entries with the same class type but different
     * bandwidths share one key.
     */
    @Override
    UnreservedBandwidthKey key();

    /**
     * Class type of this unreserved bandwidth entry.
     *
     * @return {@link Uint8} value
     */
    Uint8 getClassType();

    /**
     * Return {@code classType} property, guaranteed to be non-null.
     *
     * @return {@code Uint8} classType
     * @throws NullPointerException if {@code classType} is null
     */
    default @NonNull Uint8 requireClassType() {
        return CodeHelpers.require(getClassType(), "classtype");
    }

    /**
     * Unreserved bandwidth value of this entry.
     *
     * @return {@link DecimalBandwidth} value
     */
    DecimalBandwidth getBandwidth();

    /**
     * Return {@code bandwidth} property, guaranteed to be non-null.
     *
     * @return {@code DecimalBandwidth} bandwidth
     * @throws NullPointerException if {@code bandwidth} is null
     */
    default @NonNull DecimalBandwidth requireBandwidth() {
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }
}
