package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.meter._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for corresponding Nodes in YANG, identified by name multipart-request-meter.
 *
 * <p>To create instances of this class use {@link MultipartRequestMeterBuilder}.
 * @see MultipartRequestMeterBuilder
 */
public interface MultipartRequestMeter
        extends
        ChildOf<MultipartRequest$G>,
        Augmentable<MultipartRequestMeter> {
    
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-meter");

    @Override
    default Class<MultipartRequestMeter> implementedInterface() {
        return MultipartRequestMeter.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to define hashCode using this method.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull MultipartRequestMeter obj) {
        int result = 1;
        final int prime = 31;
        // Only meterId is mixed in with multiplier 31 from a start of 1; an unset id hashes to 0,
        // which gives 31.
        result = prime * result + Objects.hashCode(obj.getMeterId());
        // Augmentation hashes are added, so the iteration order of the map cannot change the
        // result.
        for (Augmentation<MultipartRequestMeter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to define equals using this method.
     * 
     * @param thisObj Object acting as the receiver of equals invocation.
     * @param obj Object acting as argument of equals invocation.
     * @return True if thisObj and obj are considered equal.
     */
    static boolean bindingEquals(final @NonNull MultipartRequestMeter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, which makes the comparison false
        // rather than throwing.
        final MultipartRequestMeter other = CodeHelpers.checkCast(MultipartRequestMeter.class, obj);
        // Both the meter id and the complete augmentation map must match for the two instances to
        // be equal.
        return other != null && Objects.equals(thisObj.getMeterId(), other.getMeterId()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to produce their
     * string output.
     * 
     * @param obj Object for which to generate string output.
     * @return String value of data stored in the object.
     */
    static String bindingToString(final @NonNull MultipartRequestMeter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestMeter");
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Returns the meter id, or {@code null} if it is not set.
     */
    MeterId getMeterId();

    /**
     * Return meterId, or throw if it is not present.
     *
     * @return {@link #getMeterId()} value
     */
    default @NonNull MeterId requireMeterId() {
        // This throws when the meter id is unset. Callers that accept an absent id should call
        // getMeterId().
        return CodeHelpers.require(getMeterId(), "meterid");
    }
}
