/*
 * Declares the input of the start-scan RPC: degree number, distance, port direction and
 * resolution, plus augmentations. The static helpers define value semantics over those four
 * getters and the augmentation map, visiting them in the same order in each helper.
 * Implementations can forward hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Direction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Data node {@code start-scan-input}.
 */
public interface StartScanInput
    extends
    RpcInput,
    Augmentable<StartScanInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("start-scan-input");

    @Override
    default Class<StartScanInput> implementedInterface() {
        return StartScanInput.class;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; a null field contributes 0. With
     * only the degree number set, hashing to d, the result is 31*31*31*(31+d), and int overflow
     * simply wraps.
     */
    static int bindingHashCode(final @NonNull StartScanInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDegreeNumber());
        result = prime * result + Objects.hashCode(obj.getDistance());
        result = prime * result + Objects.hashCode(obj.getPortDirection());
        result = prime * result + Objects.hashCode(obj.getResolution());
        // Augmentation hashes are summed, so the iteration order of the augmentation map does not
        // change the result.
        for (Augmentation<StartScanInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StartScanInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast returns false; any other result is compared field by field.
        final StartScanInput other = CodeHelpers.checkCast(StartScanInput.class, obj);
        if (other == null) {
            return false;
        }
        // Field checks stop at the first mismatch; Objects.equals makes two nulls match.
        if (!Objects.equals(thisObj.getDegreeNumber(), other.getDegreeNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDistance(), other.getDistance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortDirection(), other.getPortDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResolution(), other.getResolution())) {
            return false;
        }
        // Reached only when all four fields match; the augmentation maps must then be equal as
        // whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in hashing order, then the augmentations, under the name StartScanInput.
     */
    static String bindingToString(final @NonNull StartScanInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartScanInput");
        CodeHelpers.appendValue(helper, "degreeNumber", obj.getDegreeNumber());
        CodeHelpers.appendValue(helper, "distance", obj.getDistance());
        CodeHelpers.appendValue(helper, "portDirection", obj.getPortDirection());
        CodeHelpers.appendValue(helper, "resolution", obj.getResolution());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getDegreeNumber();

    /**
     * Uint32 is unsigned, so distance and resolution can exceed Integer.MAX_VALUE, up to
     * 4294967295.
     */
    Uint32 getDistance();

    Direction getPortDirection();

    Uint32 getResolution();
}
