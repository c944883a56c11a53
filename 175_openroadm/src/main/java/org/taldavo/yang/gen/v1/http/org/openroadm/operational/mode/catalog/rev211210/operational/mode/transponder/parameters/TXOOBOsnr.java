package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Minimum OOB Osnr
 */
public interface TXOOBOsnr
        extends
        ChildOf<OperationalModeTransponderParameters>,
        Augmentable<TXOOBOsnr>,
        Identifiable<TXOOBOsnrKey>
{

    /**
     * Qualified name of the TX-OOB-osnr list entry, resolved against this module's namespace and
     * revision so it matches the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TX-OOB-osnr");

    @Override
    default Class<TXOOBOsnr> implementedInterface() {
        // Returns the binding interface itself rather than getClass(), so the builder's private
        // implementation and any other implementation identify as the same data type.
        return TXOOBOsnr.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TXOOBOsnr obj) {
        // Fields are folded in a fixed order, multi-channel, single-channel, then mode id, so two
        // equal objects always hash alike; a null leaf contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMinOOBOsnrMultiChannelValue());
        result = prime * result + Objects.hashCode(obj.getMinOOBOsnrSingleChannelValue());
        result = prime * result + Objects.hashCode(obj.getWROpenroadmOperationalModeId());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TXOOBOsnr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that does not implement this interface, and then the two are
        // unequal; the concrete class is never compared.
        final TXOOBOsnr other = CodeHelpers.checkCast(TXOOBOsnr.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinOOBOsnrMultiChannelValue(), other.getMinOOBOsnrMultiChannelValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinOOBOsnrSingleChannelValue(), other.getMinOOBOsnrSingleChannelValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWROpenroadmOperationalModeId(), other.getWROpenroadmOperationalModeId())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type, once all
        // leaves match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TXOOBOsnr obj) {
        // A fixed name is used so that every implementation prints the same type name.
        final var helper = MoreObjects.toStringHelper("TXOOBOsnr");
        CodeHelpers.appendValue(helper, "minOOBOsnrMultiChannelValue", obj.getMinOOBOsnrMultiChannelValue());
        CodeHelpers.appendValue(helper, "minOOBOsnrSingleChannelValue", obj.getMinOOBOsnrSingleChannelValue());
        CodeHelpers.appendValue(helper, "wROpenroadmOperationalModeId", obj.getWROpenroadmOperationalModeId());
        // Augmentations are appended after the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TXOOBOsnrKey key();

    /**
     * wr operationalMode ID.
     * @return {@code java.lang.String} wROpenroadmOperationalModeId, or {@code null} if it is not present.
     *
     */
    String getWROpenroadmOperationalModeId();

    /**
     * Return {@code wROpenroadmOperationalModeId}, failing if it is not present.
     *
     * @return {@code java.lang.String} wROpenroadmOperationalModeId
     */
    default @NonNull String requireWROpenroadmOperationalModeId() {
        // Fails instead of returning null; the lowercase name is only used as the label in the
        // failure message.
        return CodeHelpers.require(getWROpenroadmOperationalModeId(), "wropenroadmoperationalmodeid");
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} minOOBOsnrMultiChannelValue, or {@code null} if it is not present.
     *
     */
    RatioDB getMinOOBOsnrMultiChannelValue();

    /**
     * Return {@code minOOBOsnrMultiChannelValue}, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} minOOBOsnrMultiChannelValue
     */
    default @NonNull RatioDB requireMinOOBOsnrMultiChannelValue() {
        return CodeHelpers.require(getMinOOBOsnrMultiChannelValue(), "minoobosnrmultichannelvalue");
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} minOOBOsnrSingleChannelValue, or {@code null} if it is not present.
     *
     */
    RatioDB getMinOOBOsnrSingleChannelValue();

    /**
     * Return {@code minOOBOsnrSingleChannelValue}, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} minOOBOsnrSingleChannelValue
     */
    default @NonNull RatioDB requireMinOOBOsnrSingleChannelValue() {
        return CodeHelpers.require(getMinOOBOsnrSingleChannelValue(), "minoobosnrsinglechannelvalue");
    }
}
