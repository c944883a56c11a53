package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code eth-pro-active-2way-measurement-job} node of an OAM job.
 */
public interface EthProActive2wayMeasurementJob
    extends
    ChildOf<OamJob2>,
    Augmentable<EthProActive2wayMeasurementJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive2wayMeasurementJob
{

    /**
     * Qualified name of this node, looked up through the module info for the module this interface
     * belongs to.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-2way-measurement-job");

    @Override
    default Class<EthProActive2wayMeasurementJob> implementedInterface() {
        return EthProActive2wayMeasurementJob.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActive2wayMeasurementJob obj) {
        // Standard 31-based fold over the single field; a null source contributes 0, so an empty
        // object with no augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProActiveControl2waySource());
        // Augmentation hashes are summed, not folded with the prime, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<EthProActive2wayMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj 'This' object
     * @param obj Object with which to compare.
     * @return True if 'this' object is equal to 'obj' object according to binding specification. Returns false
     *                 otherwise.
     * @throws java.lang.NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthProActive2wayMeasurementJob thisObj, final Object obj) {
        // The identity check is a shortcut; it also returns true when both arguments are the same
        // object before any cast is attempted.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object not implementing this interface, which then
        // compares unequal instead of throwing.
        final EthProActive2wayMeasurementJob other = CodeHelpers.checkCast(EthProActive2wayMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveControl2waySource(), other.getProActiveControl2waySource())) {
            return false;
        }
        // Augmentations count toward equality, matching the hash that includes them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActive2wayMeasurementJob obj) {
        // Output lists the source field and then any augmentations under the key augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive2wayMeasurementJob");
        CodeHelpers.appendValue(helper, "proActiveControl2waySource", obj.getProActiveControl2waySource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
