/*
 * Declares the rx-ttp-attributes data node, an augmentable child of TerminationPoint1 holding two
 * keyed maps: available frequency maps and used wavelengths. The static helpers give
 * implementations value semantics. bindingHashCode, bindingEquals and bindingToString each read
 * the two maps through the getters, in the same order, and then the augmentations. An implementing
 * class can forward hashCode, equals and toString to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import java.util.Map;
import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.DegreeUsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.degree.used.wavelengths.UsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.degree.used.wavelengths.UsedWavelengthsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map.AvailFreqMaps;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map.AvailFreqMapsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rx-ttp-attributes}.
 */
public interface RxTtpAttributes
    extends
    ChildOf<TerminationPoint1>,
    Augmentable<RxTtpAttributes>,
    DegreeUsedWavelengths,
    AvailableFreqMap
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rx-ttp-attributes");

    @Override
    default Class<RxTtpAttributes> implementedInterface() {
        return RxTtpAttributes.class;
    }

    /**
     * Folds the two maps with multiplier 31, frequency maps first; Objects.hashCode gives 0 for a
     * null map. With both maps null and no augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull RxTtpAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
        result = prime * result + Objects.hashCode(obj.getUsedWavelengths());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<RxTtpAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RxTtpAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false before any getter on obj is called.
        final RxTtpAttributes other = CodeHelpers.checkCast(RxTtpAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal, so a value with no frequency maps matches
        // another with none.
        if (!Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsedWavelengths(), other.getUsedWavelengths())) {
            return false;
        }
        // Reached only when both maps match; the augmentation maps must then be equal as whole
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the node name, then each map under its field label, then the augmentations under the
     * label augmentation.
     */
    static String bindingToString(final @NonNull RxTtpAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RxTtpAttributes");
        CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
        CodeHelpers.appendValue(helper, "usedWavelengths", obj.getUsedWavelengths());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The helpers above reach these results only through Objects methods, so a null map is hashed
     * and compared without error.
     */
    Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps();

    Map<UsedWavelengthsKey, UsedWavelengths> getUsedWavelengths();
}
