package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob23;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code eth-test-job} container of the {@code oam-job} choice in the {@code get-oam-job-list} output.
 *
 * @see EthTestJobBuilder
 */
public interface EthTestJob
        extends
        ChildOf<OamJob23>,
        Augmentable<EthTestJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob
{

    /**
     * Qualified name of this container, resolved against the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job");

    @Override
    default Class<EthTestJob> implementedInterface() {
        return EthTestJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are advised to invoke this method from their own {@link Object#hashCode()} implementations in order to ensure
     * consistent behavior across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthTestJob obj) {
        // Standard 31-multiplier fold over the fields in alphabetical order, e.g. a single
        // non-null field with hash h and the rest null gives 31*(31*(31*(31*(31+h))))-style
        // nesting; null fields contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTestJobSinkPoint());
        result = prime * result + Objects.hashCode(obj.getNumber());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order, matching the order-insensitive map equality used in bindingEquals.
        for (Augmentation<EthTestJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#equals(Object)} implementations in order
     * to ensure consistent behavior across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthTestJob thisObj, final Object obj) {
        // Identity check; skips field comparison when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or any object that is not an EthTestJob, which makes
        // equals return false for both.
        final EthTestJob other = CodeHelpers.checkCast(EthTestJob.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // must stay in step with bindingHashCode, not their order.
        if (!Objects.equals(thisObj.getNumber(), other.getNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestPattern(), other.getTestPattern())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthTestJobSinkPoint(), other.getEthTestJobSinkPoint())) {
            return false;
        }
        // Augmentations count toward equality, so two jobs with identical fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are advised to invoke this method from their own {@link Object#toString()} implementations in order to ensure
     * consistent behavior across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthTestJob obj) {
        // Lists fields alphabetically and appends augmentations last; appendValue is expected to
        // omit null fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTestJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "ethTestJobSinkPoint", obj.getEthTestJobSinkPoint());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendValue(helper, "testPattern", obj.getTestPattern());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
