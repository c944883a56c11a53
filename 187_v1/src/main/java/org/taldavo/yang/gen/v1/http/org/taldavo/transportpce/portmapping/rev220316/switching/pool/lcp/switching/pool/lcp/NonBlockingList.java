/*
 * Describes one entry of a keyed list named "non-blocking-list": an unsigned 16-bit nblNumber that
 * also forms the key, three unsigned 32-bit bandwidth values, a set of strings, and any attached
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers give every
 * implementation one shared hash, equality and text form, each built from the five getters plus
 * the augmentation map. Each require* default wraps a plain getter so that a missing value fails
 * through CodeHelpers.require under a field label, instead of coming back as null.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.switching.pool.lcp;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.SwitchingPoolLcp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface NonBlockingList
        extends
        ChildOf<SwitchingPoolLcp>,
        Augmentable<NonBlockingList>,
        Identifiable<NonBlockingListKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-blocking-list");

    @Override
    default Class<NonBlockingList> implementedInterface() {
        return NonBlockingList.class;
    }

    /**
     * Folds the five fields with multiplier 31, in the order available, interconnect, unit,
     * lcpList, nblNumber; Objects.hashCode counts a null field as 0. With every field null and no
     * augmentations, the result goes 1, 31, 961, 29791, 923521, 28629151. Augmentation hashes are
     * added rather than folded, so the order in which the map yields them does not change the
     * result.
     */
    static int bindingHashCode(final @NonNull NonBlockingList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableInterconnectBandwidth());
        result = prime * result + Objects.hashCode(obj.getInterconnectBandwidth());
        result = prime * result + Objects.hashCode(obj.getInterconnectBandwidthUnit());
        result = prime * result + Objects.hashCode(obj.getLcpList());
        result = prime * result + Objects.hashCode(obj.getNblNumber());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same five fields as bindingHashCode, so equal objects hash alike; the key is not
     * compared on its own, because nblNumber carries its value. The augmentation maps are compared
     * last, after all the field checks.
     */
    static boolean bindingEquals(final @NonNull NonBlockingList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a NonBlockingList, which is reported as unequal just
        // below.
        final var other = CodeHelpers.<NonBlockingList> checkCast(NonBlockingList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableInterconnectBandwidth(), other.getAvailableInterconnectBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterconnectBandwidth(), other.getInterconnectBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterconnectBandwidthUnit(), other.getInterconnectBandwidthUnit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNblNumber(), other.getNblNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLcpList(), other.getLcpList())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in alphabetical order under the fixed label "NonBlockingList", and
     * augmentations are appended last under "augmentation".
     */
    static String bindingToString(final @NonNull NonBlockingList obj) {
        final var helper = MoreObjects.toStringHelper("NonBlockingList");
        CodeHelpers.appendValue(helper, "availableInterconnectBandwidth", obj.getAvailableInterconnectBandwidth());
        CodeHelpers.appendValue(helper, "interconnectBandwidth", obj.getInterconnectBandwidth());
        CodeHelpers.appendValue(helper, "interconnectBandwidthUnit", obj.getInterconnectBandwidthUnit());
        CodeHelpers.appendValue(helper, "lcpList", obj.getLcpList());
        CodeHelpers.appendValue(helper, "nblNumber", obj.getNblNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NonBlockingListKey key();

    Uint16 getNblNumber();

    /**
     * Returns getNblNumber() when it is set; otherwise CodeHelpers.require fails with the label
     * "nblnumber". The other require methods follow the same pattern for their own getters.
     */
    default @NonNull Uint16 requireNblNumber() {
        return CodeHelpers.require(getNblNumber(), "nblnumber");
    }

    Uint32 getInterconnectBandwidthUnit();

    default @NonNull Uint32 requireInterconnectBandwidthUnit() {
        return CodeHelpers.require(getInterconnectBandwidthUnit(), "interconnectbandwidthunit");
    }

    Uint32 getInterconnectBandwidth();

    default @NonNull Uint32 requireInterconnectBandwidth() {
        return CodeHelpers.require(getInterconnectBandwidth(), "interconnectbandwidth");
    }

    Uint32 getAvailableInterconnectBandwidth();

    default @NonNull Uint32 requireAvailableInterconnectBandwidth() {
        return CodeHelpers.require(getAvailableInterconnectBandwidth(), "availableinterconnectbandwidth");
    }

    /**
     * Only this getter is marked nullable; the other getters carry no nullness annotation.
     */
    @Nullable Set<String> getLcpList();

    default @NonNull Set<String> requireLcpList() {
        return CodeHelpers.require(getLcpList(), "lcplist");
    }
}
