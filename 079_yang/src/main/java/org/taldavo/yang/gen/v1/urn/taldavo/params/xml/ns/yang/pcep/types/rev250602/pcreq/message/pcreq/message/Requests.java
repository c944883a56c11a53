package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationObjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.PcreqMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.PathKeyExpansion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.SegmentComputation;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an entry of the requests list of a pcreq-message.
 */
@SuppressWarnings("deprecation")
public interface Requests 
    extends
    ChildOf<PcreqMessage>,
    RpObject,
    VendorInformationObjects,
    Augmentable<Requests>
{

    /**
     * Qualified name of a requests list entry in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("requests");

    @Override
    default Class<Requests> implementedInterface() {
        return Requests.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull Requests obj) {
        int result = 1;
        // Includes fields inherited from RpObject and VendorInformationObjects, in alphabetical
        // order; keep them aligned with bindingEquals.
        result = 31 * result + Objects.hashCode(obj.getPathKeyExpansion());
        result = 31 * result + Objects.hashCode(obj.getRp());
        result = 31 * result + Objects.hashCode(obj.getSegmentComputation());
        result = 31 * result + Objects.hashCode(obj.getVendorInformationObject());
        // The order-independent sum keeps hashes stable however the augmentation map iterates.
        for (Augmentation<Requests> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Requests thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false for null or objects that are not a Requests rather than throwing.
        final Requests other = CodeHelpers.checkCast(Requests.class, obj);
        return other != null
                && Objects.equals(thisObj.getPathKeyExpansion(), other.getPathKeyExpansion())
                && Objects.equals(thisObj.getRp(), other.getRp())
                && Objects.equals(thisObj.getSegmentComputation(), other.getSegmentComputation())
                && Objects.equals(thisObj.getVendorInformationObject(), other.getVendorInformationObject())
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
    static String bindingToString(final @NonNull Requests obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Requests");
        CodeHelpers.appendValue(helper, "pathKeyExpansion", obj.getPathKeyExpansion());
        CodeHelpers.appendValue(helper, "rp", obj.getRp());
        CodeHelpers.appendValue(helper, "segmentComputation", obj.getSegmentComputation());
        CodeHelpers.appendValue(helper, "vendorInformationObject", obj.getVendorInformationObject());
        // Augmentations print after the fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the path-key-expansion container.
     *
     * @return path key expansion, or {@code null} if not present
     */
    PathKeyExpansion getPathKeyExpansion();
    
    /**
     * Abstract: the implementation decides what stands in when the container is absent.
     */
    @NonNull PathKeyExpansion nonnullPathKeyExpansion();

    /**
     * Returns the segment-computation container.
     *
     * @return segment computation, or {@code null} if not present
     */
    SegmentComputation getSegmentComputation();

    /**
     * Abstract like nonnullPathKeyExpansion; never returns null per its annotation.
     */
    @NonNull SegmentComputation nonnullSegmentComputation();

}
