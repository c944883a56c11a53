package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcmonrep.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Nested pcmonrep-message container; it extends the outer PcmonrepMessage only as its parent,
 * which is why that type is written fully qualified.
 */
public interface PcmonrepMessage extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml
        .ns.yang.pcep.types.rev250602.PcmonrepMessage>, Augmentable<PcmonrepMessage>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringResponse {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcmonrep-message");

    @Override
    default Class<PcmonrepMessage> implementedInterface() {
        return PcmonrepMessage.class;
    }

    /**
     * Return {@code hashCode} of this PcmonrepMessage.
     *
     * @param obj PcmonrepMessage instance
     * @return {@code hashCode} of this instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcmonrepMessage obj) {
        int result = 1;
        final int prime = 31;
        // Each field is folded in as result = 31 * result + hash(field), so field order matters:
        // with all fields null and no augmentations the result is 29791 (31 cubed).
        result = prime * result + Objects.hashCode(obj.getMonitoring());
        result = prime * result + Objects.hashCode(obj.getMonitoringMetricsList());
        result = prime * result + Objects.hashCode(obj.getPccIdReq());
        // Augmentations are added after the field hashing and without the multiplier, so their map
        // order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given argument is an instance of {@code PcmonrepMessage} and all its properties are equal
     * to this instance's.
     *
     * @param thisObj this object
     * @param obj object to compare
     * @return {@code true} if the argument is equal to this object; {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcmonrepMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PcmonrepMessage other = CodeHelpers.checkCast(PcmonrepMessage.class, obj);
        // Fields are compared in the same set used by bindingHashCode, which keeps equal objects
        // hashing equally; a field added to one method must be added to the other.
        return other != null && Objects.equals(thisObj.getMonitoring(), other.getMonitoring())
            && Objects.equals(thisObj.getMonitoringMetricsList(), other.getMonitoringMetricsList())
            && Objects.equals(thisObj.getPccIdReq(), other.getPccIdReq())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates a {@code String} instance of this {@code PcmonrepMessage} using specified data.
     *
     * @param obj PcmonrepMessage instance
     * @return String instance of this object
     */
    static String bindingToString(final @NonNull PcmonrepMessage obj) {
        final var helper = MoreObjects.toStringHelper("PcmonrepMessage");
        // Output follows this call order, with augmentations always appended last.
        CodeHelpers.appendValue(helper, "monitoring", obj.getMonitoring());
        CodeHelpers.appendValue(helper, "monitoringMetricsList", obj.getMonitoringMetricsList());
        CodeHelpers.appendValue(helper, "pccIdReq", obj.getPccIdReq());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
