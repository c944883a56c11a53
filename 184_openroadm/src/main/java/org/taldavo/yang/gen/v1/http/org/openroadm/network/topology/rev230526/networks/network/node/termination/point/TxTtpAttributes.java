package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.DegreeUsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.AvailableFreqMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology</b>
 * <pre>
 * container tx-ttp-attributes {
 *   uses used-wavelengths;
 *   uses available-freq-map;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>org-openroadm-network-topology/networks/network/node/termination-point/tx-ttp-attributes</i>
 *
 * <p>To create instances of this class use {@link TxTtpAttributesBuilder}.
 * @see TxTtpAttributesBuilder
 *
 */
public interface TxTtpAttributes
    extends
    ChildOf<TerminationPoint1>,
    Augmentable<TxTtpAttributes>,
    DegreeUsedWavelengths,
    AvailableFreqMap
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tx-ttp-attributes");

    /**
     * Returns the binding interface rather than getClass(), so every implementation reports the
     * same type.
     */
    @Override
    default Class<TxTtpAttributes> implementedInterface() {
        return TxTtpAttributes.class;
    }


    /*
     * static Binding hashCode() implementation. The family of binding
     * bindingHashCode() methods serve the purpose of aiding the uniform
     * implementation of hashCode() in all binding classes.
     */
    static int bindingHashCode(final @NonNull TxTtpAttributes obj) {
        // Fields are folded in a fixed order with the multiplier 31. With both maps null and no
        // augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
        result = prime * result + Objects.hashCode(obj.getUsedWavelengths());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order and stays consistent with the map comparison in bindingEquals.
        for (Augmentation<TxTtpAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /*
     * static Binding equals() implementation. The family of binding
     * bindingEquals() methods serve the purpose of aiding the uniform
     * implementation of equals() in all binding classes.
     */
    static boolean bindingEquals(final @NonNull TxTtpAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a TxTtpAttributes. Otherwise comparison goes through
        // getters, so any implementation with equal content is equal, not just the builder's.
        final TxTtpAttributes other = CodeHelpers.checkCast(TxTtpAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsedWavelengths(), other.getUsedWavelengths())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /*
     * static Binding toString() implementation. The family of binding
     * bindingToString() methods serve the purpose of aiding the uniform
     * implementation of toString() in all binding classes.
     */
    static String bindingToString(final @NonNull TxTtpAttributes obj) {
        // Fields appear in the same order as in bindingHashCode; a new field has to be added to
        // all three methods.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TxTtpAttributes");
        CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
        CodeHelpers.appendValue(helper, "usedWavelengths", obj.getUsedWavelengths());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
