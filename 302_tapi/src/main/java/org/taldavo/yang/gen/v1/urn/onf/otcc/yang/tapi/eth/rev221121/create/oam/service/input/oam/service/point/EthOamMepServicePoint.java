package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the eth-oam-mep-service-point data node under OamServicePoint4; it also extends the
 * grouping interface of the same simple name, so builders can copy fields from either type.
 */
public interface EthOamMepServicePoint extends ChildOf<OamServicePoint4>,
        Augmentable<EthOamMepServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint
{

    /**
     * Qualified name of this node, built in the module namespace and revision held by
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    @Override
    default Class<EthOamMepServicePoint> implementedInterface() {
        // Returns this exact interface, not an implementation class, so augmentation maps and
        // checkCast key on the modelled type.
        return EthOamMepServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOamMepServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with multiplier 31; a null field contributes 0, so an
        // instance with all three fields null and no augmentations hashes to 31*31*31 = 29791.
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<EthOamMepServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOamMepServicePoint thisObj, final Object obj) {
        // A reference match returns early; a null thisObj is never dereferenced here, the null
        // check happens on first field access.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EthOamMepServicePoint, which makes the
        // comparison false rather than throwing.
        final EthOamMepServicePoint other = CodeHelpers.checkCast(EthOamMepServicePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())
                && Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())
                && Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface, with all properties populated.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOamMepServicePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamMepServicePoint");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        // Augmentations are appended last, after the three plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
