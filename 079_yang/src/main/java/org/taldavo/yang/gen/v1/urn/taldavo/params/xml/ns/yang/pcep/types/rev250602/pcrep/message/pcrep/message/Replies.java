package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Monitoring;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationObjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.PcrepMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.Result;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of PCEP message elements for the PCRep message.
 */
public interface Replies
        extends
        ChildOf<PcrepMessage>,
        RpObject,
        VendorInformationObjects,
        Monitoring,
        MonitoringMetrics,
        AssociationObject,
        Augmentable<Replies> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("replies");

    @Override
    default Class<Replies> implementedInterface() {
        return Replies.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Replies obj) {
        final int prime = 31;
        int result = 1;
        // Field order here fixes the hash; with every field null and no augmentations the result
        // is 31^7 = 27512614111, which wraps to an int.
        result = prime * result + Objects.hashCode(obj.getAssociationGroup());
        result = prime * result + Objects.hashCode(obj.getMetricPce());
        result = prime * result + Objects.hashCode(obj.getMonitoring());
        result = prime * result + Objects.hashCode(obj.getPccIdReq());
        result = prime * result + Objects.hashCode(obj.getResult());
        result = prime * result + Objects.hashCode(obj.getRp());
        result = prime * result + Objects.hashCode(obj.getVendorInformationObject());
        // Summed, not chained, so the order of augmentation map iteration does not change the
        // hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#equals(Object)}
     * contract.
     *
     * @param thisObj value object subject of this invocation
     * @param obj Object reference
     * @return True if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Replies thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Yields null for null or for an object that is not Replies, so equals returns false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(Replies.class, obj);
        // Compares the same seven fields the hash uses, so equal objects give equal hashes.
        return other != null
                && Objects.equals(thisObj.getAssociationGroup(), other.getAssociationGroup())
                && Objects.equals(thisObj.getMetricPce(), other.getMetricPce())
                && Objects.equals(thisObj.getMonitoring(), other.getMonitoring())
                && Objects.equals(thisObj.getPccIdReq(), other.getPccIdReq())
                && Objects.equals(thisObj.getResult(), other.getResult())
                && Objects.equals(thisObj.getRp(), other.getRp())
                && Objects.equals(thisObj.getVendorInformationObject(), other.getVendorInformationObject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Replies obj) {
        // The fields are printed in alphabetical order of name, followed by augmentations.
        final var helper = MoreObjects.toStringHelper("Replies");
        CodeHelpers.appendValue(helper, "associationGroup", obj.getAssociationGroup());
        CodeHelpers.appendValue(helper, "metricPce", obj.getMetricPce());
        CodeHelpers.appendValue(helper, "monitoring", obj.getMonitoring());
        CodeHelpers.appendValue(helper, "pccIdReq", obj.getPccIdReq());
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendValue(helper, "rp", obj.getRp());
        CodeHelpers.appendValue(helper, "vendorInformationObject", obj.getVendorInformationObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Result.
     *
     * @return {@link Result} which may be {@code null}
     */
    Result getResult();
}
