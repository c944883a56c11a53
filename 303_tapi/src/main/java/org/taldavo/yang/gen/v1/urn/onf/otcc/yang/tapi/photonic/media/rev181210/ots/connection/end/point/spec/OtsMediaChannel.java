package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ots.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPropertiesPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the ots-media-channel container: a child of OtsConnectionEndPointSpec that carries
 * the MediaChannelPropertiesPac fields and can be augmented.
 */
public interface OtsMediaChannel
        extends
        ChildOf<OtsConnectionEndPointSpec>,
        Augmentable<OtsMediaChannel>,
        MediaChannelPropertiesPac
{

    /**
     * Qualified name of this node, taken from the module info so the namespace and revision match
     * the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-media-channel");

    /**
     * Augmentations and codecs key on this class, so an implementation must return the interface
     * itself, never its own concrete class.
     */
    @Override
    default Class<OtsMediaChannel> implementedInterface() {
        return OtsMediaChannel.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsMediaChannel obj) {
        // Uses the usual 31-multiplier hash over the three leaves in a fixed order; a null leaf
        // contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMeasuredPowerEgress());
        result = prime * result + Objects.hashCode(obj.getMeasuredPowerIngress());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order and matches the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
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
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtsMediaChannel thisObj, final Object obj) {
        // Same reference returns at once, which also skips the leaf checks.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an OtsMediaChannel, including null, so a
        // mismatched type gives false and never throws.
        final OtsMediaChannel other = CodeHelpers.checkCast(OtsMediaChannel.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared with Objects.equals, so two absent (null) values count as equal.
        if (!Objects.equals(thisObj.getMeasuredPowerEgress(), other.getMeasuredPowerEgress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasuredPowerIngress(), other.getMeasuredPowerIngress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsMediaChannel obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsMediaChannel");
        CodeHelpers.appendValue(helper, "measuredPowerEgress", obj.getMeasuredPowerEgress());
        CodeHelpers.appendValue(helper, "measuredPowerIngress", obj.getMeasuredPowerIngress());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        // Augmentations are appended after the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
