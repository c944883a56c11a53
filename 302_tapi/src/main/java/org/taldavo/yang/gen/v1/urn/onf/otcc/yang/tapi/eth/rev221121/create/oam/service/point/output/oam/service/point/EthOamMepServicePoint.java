package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the eth-oam-mep-service-point container under OamServicePoint8; it narrows the
 * module-level grouping interface of the same simple name, so both names are written in full where
 * they meet.
 */
public interface EthOamMepServicePoint
        extends
        ChildOf<OamServicePoint8>,
        Augmentable<EthOamMepServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint {
    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    @Override
    default Class<EthOamMepServicePoint> implementedInterface() {
        return EthOamMepServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EthOamMepServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order, common, sink, source, so reordering these lines
        // changes every hash value; a null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        // Augmentations are added rather than multiplied in, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<EthOamMepServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as template for equality check
     * @param obj Object being compared with template
     * @return {@code true} if {@code obj} holds the same data as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthOamMepServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface, which includes a null obj, so that
        // case returns false rather than throwing.
        final EthOamMepServicePoint other = CodeHelpers.checkCast(EthOamMepServicePoint.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same three fields plus augmentations that bindingHashCode reads; a field
        // added to one method must be added to the other to keep equal objects hashing equal.
        return Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon()) && Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink()) && Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthOamMepServicePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamMepServicePoint");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        // Augmentations are printed after the fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
