/*
 * Defines the data node for compacted log details as a read-only view with four string values plus
 * a map of augmentations, and the shared logic that every implementation uses for equality,
 * hashing and text output. The static helpers take the object as an argument, so an implementing
 * class only has to supply the four getters and augmentations() and forward its equals, hashCode
 * and toString here. Hashing and equality both read the same four values and the augmentation map,
 * which keeps the equals and hashCode contract consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CompactedLogDetails
        extends
        ChildOf<SupportedStreamType1>,
        Augmentable<CompactedLogDetails>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CompactedLogDetails
{




    /**
     * Qualified name of this node, built from the module's namespace and the local name given
     * here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compacted-log-details");

    /**
     * Returns the interface rather than the runtime class, so every implementation identifies
     * itself by the same type.
     */
    @Override
    default Class<CompactedLogDetails> implementedInterface() {
        return CompactedLogDetails.class;
    }


    /**
     * Folds the four values in a fixed order with multiplier 31, where null counts as 0, then adds
     * each augmentation's hash. The sum makes the result independent of the map's iteration order.
     * With all four values null and no augmentations the result is 31*31*31*31 = 923521.
     */
    static int bindingHashCode(final @NonNull CompactedLogDetails obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCompactionDelay());
        result = prime * result + Objects.hashCode(obj.getMaxAllowedSegmentRollDelay());
        result = prime * result + Objects.hashCode(obj.getMaxCompactionLag());
        result = prime * result + Objects.hashCode(obj.getTombstoneRetention());
        for (Augmentation<CompactedLogDetails> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Needs no particular runtime class; any object implementing this interface with equal values
     * and augmentations compares equal.
     */
    static boolean bindingEquals(final @NonNull CompactedLogDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, which is also what a null obj produces, ends the
        // comparison as unequal.
        final CompactedLogDetails other = CodeHelpers.checkCast(CompactedLogDetails.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCompactionDelay(), other.getCompactionDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxAllowedSegmentRollDelay(), other.getMaxAllowedSegmentRollDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxCompactionLag(), other.getMaxCompactionLag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTombstoneRetention(), other.getTombstoneRetention())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, after all four values have matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists the four values in declaration order under the simple type name, followed by
     * the augmentations.
     */
    static String bindingToString(final @NonNull CompactedLogDetails obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CompactedLogDetails");
        CodeHelpers.appendValue(helper, "compactionDelay", obj.getCompactionDelay());
        CodeHelpers.appendValue(helper, "maxAllowedSegmentRollDelay", obj.getMaxAllowedSegmentRollDelay());
        CodeHelpers.appendValue(helper, "maxCompactionLag", obj.getMaxCompactionLag());
        CodeHelpers.appendValue(helper, "tombstoneRetention", obj.getTombstoneRetention());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
