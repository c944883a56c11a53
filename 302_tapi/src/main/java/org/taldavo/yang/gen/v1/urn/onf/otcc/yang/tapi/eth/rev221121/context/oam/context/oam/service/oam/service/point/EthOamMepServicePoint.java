package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOamMepServicePoint extends
        ChildOf<OamServicePoint1>,
        Augmentable<EthOamMepServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint
{
    /**
     * Qualified name of this node within the module; the module info supplies the namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    @Override
    default Class<EthOamMepServicePoint> implementedInterface() {
        return EthOamMepServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return hashCode result
     */
    static int bindingHashCode(final @NonNull EthOamMepServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // Null members hash as 0 through Objects.hashCode, so an absent member and an empty one
        // can differ.
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order; two maps with equal entries give equal hashes.
        for (Augmentation<EthOamMepServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument of equals() invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EthOamMepServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EthOamMepServicePoint, including when obj is
        // null, so any implementation of this interface can compare equal to another.
        final EthOamMepServicePoint other = CodeHelpers.checkCast(EthOamMepServicePoint.class,
            obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource())) {
            return false;
        }
        // Compared last, because map equality is the costliest check; augmentations must match by
        // type key and value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     */
    static String bindingToString(final @NonNull EthOamMepServicePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamMepServicePoint");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        // Augmentations are appended after the plain members, so their order in the output follows
        // the map.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
