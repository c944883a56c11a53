package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcmonrep.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringResponse;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the pcmonrep-message container, a child of the top-level PcmonrepMessage type
 * and carrying the fields of MonitoringResponse.
 */
public interface PcmonrepMessage
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcmonrepMessage>,
        Augmentable<PcmonrepMessage>,
        MonitoringResponse {
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("pcmonrep-message");

    @Override
    default Class<PcmonrepMessage> implementedInterface() {
        return PcmonrepMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcmonrepMessage obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in a fixed order, so reordering these lines changes every hash value;
        // a null field contributes zero.
        result = 31 * result + Objects.hashCode(obj.getMonitoring());
        result = 31 * result + Objects.hashCode(obj.getMonitoringMetricsList());
        result = 31 * result + Objects.hashCode(obj.getPccIdReq());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order and stays consistent with the map equality used in bindingEquals.
        for (Augmentation<PcmonrepMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcmonrepMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a PcmonrepMessage, so such an argument
        // compares unequal instead of throwing.
        final PcmonrepMessage other = CodeHelpers.checkCast(PcmonrepMessage.class, obj);
        // Equality must cover the same fields as bindingHashCode; adding a field to one method
        // without the other breaks the hashCode contract.
        return other != null && Objects.equals(thisObj.getMonitoring(), other.getMonitoring())
            && Objects.equals(thisObj.getMonitoringMetricsList(), other.getMonitoringMetricsList())
            && Objects.equals(thisObj.getPccIdReq(), other.getPccIdReq())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcmonrepMessage obj) {
        // The label is fixed here rather than taken from the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcmonrepMessage");
        CodeHelpers.appendValue(helper, "monitoring", obj.getMonitoring());
        CodeHelpers.appendValue(helper, "monitoringMetricsList", obj.getMonitoringMetricsList());
        CodeHelpers.appendValue(helper, "pccIdReq", obj.getPccIdReq());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
