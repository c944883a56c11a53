package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the {@code eth-ctp} container.
 */
public interface EthCtp
        extends
        ChildOf<EthConnectionEndPointSpec>,
        Augmentable<EthCtp>,
        EthCtpPac
{

    /**
     * Qualified name of the eth-ty container in this module's namespace; binding lookups use it to
     * match data tree nodes to this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-ctp");

    /**
     * Reports EthCtp rather than the implementation class, so equality and augmentation keys stay
     * the same whichever class implements the interface.
     */
    @Override
    default Class<EthCtp> implementedInterface() {
        return EthCtp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthCtp obj) {
        // Each field folds into the result as result = 31 * result + fieldHash, starting from 1; a
        // null field adds 0. With one field hashing to 5 the result is 31 * 1 + 5 = 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActorOperKey());
        result = prime * result + Objects.hashCode(obj.getActorSystemId());
        result = prime * result + Objects.hashCode(obj.getActorSystemPriority());
        result = prime * result + Objects.hashCode(obj.getDataRate());
        result = prime * result + Objects.hashCode(obj.getEthCtpCommonPac());
        result = prime * result + Objects.hashCode(obj.getPartnerOperKey());
        result = prime * result + Objects.hashCode(obj.getPartnerSystemId());
        result = prime * result + Objects.hashCode(obj.getPartnerSystemPriority());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. That keeps it consistent with the map equality used in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EthCtp thisObj, final Object obj) {
        // Identity shortcut: an object is always equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A non-EthCtp argument, including null, yields null here, and equals then returns false.
        final var other = CodeHelpers.checkCast(EthCtp.class, obj);
        // Fields are compared in a different order from the hash, which is harmless because both
        // cover the same eight fields plus augmentations. Any field added to one method must be
        // added to the other.
        return other != null
                && Objects.equals(thisObj.getActorOperKey(), other.getActorOperKey())
                && Objects.equals(thisObj.getActorSystemPriority(), other.getActorSystemPriority())
                && Objects.equals(thisObj.getDataRate(), other.getDataRate())
                && Objects.equals(thisObj.getPartnerOperKey(), other.getPartnerOperKey())
                && Objects.equals(thisObj.getPartnerSystemPriority(), other.getPartnerSystemPriority())
                && Objects.equals(thisObj.getActorSystemId(), other.getActorSystemId())
                && Objects.equals(thisObj.getPartnerSystemId(), other.getPartnerSystemId())
                && Objects.equals(thisObj.getEthCtpCommonPac(), other.getEthCtpCommonPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj} in a string form.
     */
    static String bindingToString(final @NonNull EthCtp obj) {
        // The label is fixed to "EthCtp", so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("EthCtp");
        CodeHelpers.appendValue(helper, "actorOperKey", obj.getActorOperKey());
        CodeHelpers.appendValue(helper, "actorSystemId", obj.getActorSystemId());
        CodeHelpers.appendValue(helper, "actorSystemPriority", obj.getActorSystemPriority());
        CodeHelpers.appendValue(helper, "dataRate", obj.getDataRate());
        CodeHelpers.appendValue(helper, "ethCtpCommonPac", obj.getEthCtpCommonPac());
        CodeHelpers.appendValue(helper, "partnerOperKey", obj.getPartnerOperKey());
        CodeHelpers.appendValue(helper, "partnerSystemId", obj.getPartnerSystemId());
        CodeHelpers.appendValue(helper, "partnerSystemPriority", obj.getPartnerSystemPriority());
        // Augmentations are printed last, after all plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
