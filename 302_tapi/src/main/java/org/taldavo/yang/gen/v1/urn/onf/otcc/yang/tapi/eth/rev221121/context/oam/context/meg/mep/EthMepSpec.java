package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Mep1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet-specific MEP information, held as a child of {@link Mep1}.
 */
public interface EthMepSpec
        extends
        ChildOf<Mep1>,
        Augmentable<EthMepSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-spec");

    /**
     * Return {@code EthMepSpec} instance's implemented interface, i.e.
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mep.EthMepSpec}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mep.EthMepSpec}.
     */
    @Override
    default Class<EthMepSpec> implementedInterface() {
        // Returns the modelled interface rather than the runtime class, so every implementation
        // reports the same type.
        return EthMepSpec.class;
    }

    /**
     * Implementation of the {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthMepSpec obj) {
        // Fields are folded in the order common, sink, source, mac with multiplier 31. With all
        // four fields null, the result is 31 * 31 * 31 * 31 = 923521 before augmentation hashes
        // are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        result = prime * result + Objects.hashCode(obj.getMepMac());
        // augmentation hashes are summed, so their order does not matter
        for (Augmentation<EthMepSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of the {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EthMepSpec thisObj, final Object obj) {
        // An identity match returns early and skips the cast and the field reads.
        if (thisObj == obj) {
            return true;
        }
        final EthMepSpec other = CodeHelpers.checkCast(EthMepSpec.class, obj);
        // A null cast result means the argument is not an EthMepSpec, so the objects are unequal.
        if (other == null) {
            return false;
        }

        // The comparison order differs from the hash order, which only changes which mismatch
        // stops evaluation first, not the result. Augmentations must match as whole maps.
        return Objects.equals(thisObj.getMepMac(), other.getMepMac())
             && Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())
             && Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())
             && Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource())
             && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Implementation of the {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthMepSpec obj) {
        // Fields are appended in a fixed order with augmentations last, so equal objects print
        // identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMepSpec");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        CodeHelpers.appendValue(helper, "mepMac", obj.getMepMac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
