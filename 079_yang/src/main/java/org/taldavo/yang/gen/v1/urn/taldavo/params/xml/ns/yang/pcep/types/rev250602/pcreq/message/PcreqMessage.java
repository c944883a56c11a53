package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.MonitoringRequest;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.Requests;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.Svec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the pcreq-message container of a PCEP path computation request.
 */
@SuppressWarnings("deprecation")
public interface PcreqMessage 
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcreqMessage>,
    Augmentable<PcreqMessage>,
    MessageHeader
{

    /**
     * Qualified name of this container, resolved within the module's namespace and revision, so it
     * does not collide with the top-level message of the same local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcreq-message");

    @Override
    default Class<PcreqMessage> implementedInterface() {
        return PcreqMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull PcreqMessage obj) {
        int result = 1;
        // Fields are folded in alphabetical order with the 31 multiplier; reordering changes every
        // hash and breaks the match with bindingEquals implementations elsewhere.
        result = 31 * result + Objects.hashCode(obj.getMonitoringRequest());
        result = 31 * result + Objects.hashCode(obj.getRequests());
        result = 31 * result + Objects.hashCode(obj.getSvec());
        result = 31 * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<PcreqMessage> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PcreqMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both null and objects that are not a PcreqMessage, so equals
        // returns false instead of throwing.
        final PcreqMessage other = CodeHelpers.checkCast(PcreqMessage.class, obj);
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getMonitoringRequest(), other.getMonitoringRequest())
                && Objects.equals(thisObj.getRequests(), other.getRequests())
                && Objects.equals(thisObj.getSvec(), other.getSvec())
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
    static String bindingToString(final @NonNull PcreqMessage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcreqMessage");
        CodeHelpers.appendValue(helper, "monitoringRequest", obj.getMonitoringRequest());
        CodeHelpers.appendValue(helper, "requests", obj.getRequests());
        CodeHelpers.appendValue(helper, "svec", obj.getSvec());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        // Augmentations print after the plain fields, under one label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the list of requests.
     *
     * @return list of requests, or {@code null} if not present
     */
    @Nullable List<Requests> getRequests();
    
    /**
     * Returns an empty list when requests are absent, so callers can iterate without a null check.
     */
    default @NonNull List<Requests> nonnullRequests() {
        return CodeHelpers.nonnull(getRequests());
    }

    /**
     * Returns the list of SVEC entries.
     *
     * @return list of SVEC entries, or {@code null} if not present
     */
    @Nullable List<Svec> getSvec();
    
    /**
     * Same as nonnullRequests: absence of svec entries reads as an empty list.
     */
    default @NonNull List<Svec> nonnullSvec() {
        return CodeHelpers.nonnull(getSvec());
    }

    /**
     * Returns the monitoring-request container.
     *
     * @return monitoring request, or {@code null} if not present
     */
    MonitoringRequest getMonitoringRequest();

    /**
     * Abstract here; the built implementation substitutes an empty monitoring request when none is
     * set.
     */
    @NonNull MonitoringRequest nonnullMonitoringRequest();

}
