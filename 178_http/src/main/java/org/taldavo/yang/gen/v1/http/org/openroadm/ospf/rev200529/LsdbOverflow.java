package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The {@code lsdb-overflow} notification.
 */
public interface LsdbOverflow
    extends
    DataObject,
    Notification<LsdbOverflow>,
    Augmentable<LsdbOverflow>,
    NotificationInstanceHdr
{

    /**
     * qname =  {@code (http://org/openroadm/ospf?revision=2020-05-29)lsdb-overflow}
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsdb-overflow");

    /**
     * Gives the binding interface, not the Impl class, so instances from different implementations
     * compare as the same type.
     */
    @Override
    default Class<LsdbOverflow> implementedInterface() {
        return LsdbOverflow.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LsdbOverflow obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtLsdbLimit());
        result = prime * result + Objects.hashCode(obj.getInstanceAf());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocolName());
        // Augmentations are summed rather than chained, since the iteration order of the map
        // values is not fixed.
        for (Augmentation<LsdbOverflow> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LsdbOverflow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LsdbOverflow other = CodeHelpers.checkCast(LsdbOverflow.class, obj);
        if (other == null) {
            return false;
        }
        // The field checks stop at the first mismatch; augmentations are compared last as whole
        // maps.
        if (!Objects.equals(thisObj.getExtLsdbLimit(), other.getExtLsdbLimit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocolName(), other.getRoutingProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstanceAf(), other.getInstanceAf())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LsdbOverflow obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LsdbOverflow");
        CodeHelpers.appendValue(helper, "extLsdbLimit", obj.getExtLsdbLimit());
        CodeHelpers.appendValue(helper, "instanceAf", obj.getInstanceAf());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendValue(helper, "routingProtocolName", obj.getRoutingProtocolName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ext-lsdb-limit} property.
     *
     * @return {@code uint32} type
     */
    Uint32 getExtLsdbLimit();

    /**
     * Return {@code ext-lsdb-limit} property, or throw {@link NullPointerException} if it has no value.
     *
     * @return {@code uint32} type
     * @throws NullPointerException if {@code ext-lsdb-limit} has no value
     */
    default @NonNull Uint32 requireExtLsdbLimit() {
        // The field name in the exception text is lower-cased and has no hyphens.
        return CodeHelpers.require(getExtLsdbLimit(), "extlsdblimit");
    }
}
