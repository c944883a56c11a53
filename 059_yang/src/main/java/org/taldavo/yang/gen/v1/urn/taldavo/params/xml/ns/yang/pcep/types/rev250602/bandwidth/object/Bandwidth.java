package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "bandwidth" node; hashCode, equals and toString of implementations are
 * expected to delegate to the static helpers below.
 */
public interface Bandwidth
        extends
        ChildOf<BandwidthObject>,
        Augmentable<Bandwidth>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bandwidth {

    /**
     * Qualified name of the "bandwidth" node within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bandwidth");

    @Override
    default Class<Bandwidth> implementedInterface() {
        return Bandwidth.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for {@link Bandwidth}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared
     *         in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Bandwidth obj) {
        int result = 1;
        int prime = 31;
        // Each field folds in as result = 31 * result + hash, so field order matters: with field
        // hashes 0, 0, 5 the result is 31*31*31 + 5 = 29796, while 5, 0, 0 gives 29791 + 5*961 =
        // 34596. Null fields hash as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are added, not multiplied, so the total does not depend on the order
        // the augmentations map yields its values.
        for (Augmentation<Bandwidth> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for {@link Bandwidth}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified
     *         object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Bandwidth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Bandwidth, and that null makes this method
        // return false rather than throw.
        Bandwidth other = CodeHelpers.checkCast(Bandwidth.class, obj);
        // Fields are compared in a different order than they are hashed; only the set of fields
        // must match between the two methods for equal objects to hash equally.
        return other != null
            && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getBandwidth(), other.getBandwidth())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for {@link Bandwidth}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Bandwidth obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bandwidth");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
