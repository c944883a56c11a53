package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Monitoring;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.PcreqMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.monitoring.request.PceIdList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the monitoring-request container of a pcreq-message.
 */
@SuppressWarnings("deprecation")
public interface MonitoringRequest 
    extends
    ChildOf<PcreqMessage>,
    Augmentable<MonitoringRequest>,
    Monitoring
{

    /**
     * Qualified name of the monitoring-request container in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("monitoring-request");

    @Override
    default Class<MonitoringRequest> implementedInterface() {
        return MonitoringRequest.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull MonitoringRequest obj) {
        int result = 1;
        // Fields are hashed in alphabetical order; changing the order changes every hash value.
        result = 31 * result + Objects.hashCode(obj.getMonitoring());
        result = 31 * result + Objects.hashCode(obj.getPccIdReq());
        result = 31 * result + Objects.hashCode(obj.getPceIdList());
        // Summing makes the augmentation contribution independent of map order, matching
        // map-equality in bindingEquals.
        for (Augmentation<MonitoringRequest> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if first and second argument are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MonitoringRequest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type yields null, and the method then returns false.
        final MonitoringRequest other = CodeHelpers.checkCast(MonitoringRequest.class, obj);
        return other != null
                && Objects.equals(thisObj.getMonitoring(), other.getMonitoring())
                && Objects.equals(thisObj.getPccIdReq(), other.getPccIdReq())
                && Objects.equals(thisObj.getPceIdList(), other.getPceIdList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object, specified by the <code>toString</code>
     *         method of class {@link java.lang.Object}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MonitoringRequest obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitoringRequest");
        CodeHelpers.appendValue(helper, "monitoring", obj.getMonitoring());
        CodeHelpers.appendValue(helper, "pccIdReq", obj.getPccIdReq());
        CodeHelpers.appendValue(helper, "pceIdList", obj.getPceIdList());
        // Augmentations are listed after the fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the list of PCE ids.
     *
     * @return list of PCE ids, or {@code null} if not present
     */
    @Nullable List<PceIdList> getPceIdList();
    
    /**
     * An absent PCE id list is given back as an empty list, never null.
     */
    default @NonNull List<PceIdList> nonnullPceIdList() {
        return CodeHelpers.nonnull(getPceIdList());
    }

}
