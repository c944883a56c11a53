/*
 * Declares the accepted-payload-type node as an augmentable interface. It carries the hex and
 * named payload-type leaves inherited from OduPayloadType and supplies the static equality, hash
 * and text helpers that implementations such as the builder's value class delegate to. Keeping
 * these helpers here gives each implementation that calls them the same value semantics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduPayloadType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTerminationAndClientAdaptationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Binding interface for the YANG node {@code accepted-payload-type} in module
 * <b>tapi-digital-otn</b>.
 *
 * <p>To create instances of this class use {@link AcceptedPayloadTypeBuilder}.
 * @see AcceptedPayloadTypeBuilder
 *
 */
public interface AcceptedPayloadType
        extends
        ChildOf<OduTerminationAndClientAdaptationPac>,
        Augmentable<AcceptedPayloadType>,
        OduPayloadType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("accepted-payload-type");

    /**
     * Returns the interface rather than a concrete class, so every implementation reports the same
     * type.
     */
    @Override
    default Class<AcceptedPayloadType> implementedInterface() {
        return AcceptedPayloadType.class;
    }

    /**
     * Folds the two leaves with the usual 31 multiplier and then adds each augmentation hash, so
     * the map's iteration order does not matter. With both leaves null and no augmentations the
     * result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull AcceptedPayloadType obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHexPayloadType());
        result = prime * result + Objects.hashCode(obj.getNamedPayloadType());
        for (Augmentation<AcceptedPayloadType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AcceptedPayloadType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false. Otherwise both leaves and the
        // whole augmentation maps must be equal.
        final AcceptedPayloadType other = CodeHelpers.checkCast(AcceptedPayloadType.class, obj);
        return other != null && Objects.equals(thisObj.getHexPayloadType(), other.getHexPayloadType())
                && Objects.equals(thisObj.getNamedPayloadType(), other.getNamedPayloadType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AcceptedPayloadType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AcceptedPayloadType");
        CodeHelpers.appendValue(helper, "hexPayloadType", obj.getHexPayloadType());
        CodeHelpers.appendValue(helper, "namedPayloadType", obj.getNamedPayloadType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
