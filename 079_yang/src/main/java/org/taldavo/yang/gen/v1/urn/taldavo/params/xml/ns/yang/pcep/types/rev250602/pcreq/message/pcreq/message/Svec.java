package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.GcObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SvecObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationObjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.PcreqMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.svec.Metric;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an entry of the svec list of a pcreq-message.
 */
@SuppressWarnings("deprecation")
public interface Svec 
    extends
    ChildOf<PcreqMessage>,
    SvecObject,
    OfObject,
    GcObject,
    ExcludeRouteObject,
    VendorInformationObjects,
    Augmentable<Svec>
{

    /**
     * Qualified name of an svec list entry in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("svec");

    @Override
    default Class<Svec> implementedInterface() {
        return Svec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull Svec obj) {
        int result = 1;
        // Six fields from the inherited object groupings are hashed alphabetically (gc, metric,
        // of, svec, vendor information, xro); adding a field needs the same change in
        // bindingEquals and bindingToString.
        result = 31 * result + Objects.hashCode(obj.getGc());
        result = 31 * result + Objects.hashCode(obj.getMetric());
        result = 31 * result + Objects.hashCode(obj.getOf());
        result = 31 * result + Objects.hashCode(obj.getSvec());
        result = 31 * result + Objects.hashCode(obj.getVendorInformationObject());
        result = 31 * result + Objects.hashCode(obj.getXro());
        // Augmentations are summed so their iteration order does not matter.
        for (Augmentation<Svec> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Svec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Svec argument gives null, and the result is false.
        final Svec other = CodeHelpers.checkCast(Svec.class, obj);
        return other != null
                && Objects.equals(thisObj.getGc(), other.getGc())
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && Objects.equals(thisObj.getOf(), other.getOf())
                && Objects.equals(thisObj.getSvec(), other.getSvec())
                && Objects.equals(thisObj.getVendorInformationObject(), other.getVendorInformationObject())
                && Objects.equals(thisObj.getXro(), other.getXro())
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
    static String bindingToString(final @NonNull Svec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Svec");
        CodeHelpers.appendValue(helper, "gc", obj.getGc());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "of", obj.getOf());
        CodeHelpers.appendValue(helper, "svec", obj.getSvec());
        CodeHelpers.appendValue(helper, "vendorInformationObject", obj.getVendorInformationObject());
        CodeHelpers.appendValue(helper, "xro", obj.getXro());
        // Augmentations print after the six fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the list of metrics.
     *
     * @return list of metrics, or {@code null} if not present
     */
    @Nullable List<Metric> getMetric();
    
    /**
     * An absent metric list reads as empty, so callers need no null check.
     */
    default @NonNull List<Metric> nonnullMetric() {
        return CodeHelpers.nonnull(getMetric());
    }

}
