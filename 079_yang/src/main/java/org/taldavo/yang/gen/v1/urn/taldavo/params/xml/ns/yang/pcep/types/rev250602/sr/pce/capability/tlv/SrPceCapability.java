package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.pce.capability.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPceCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * SR PCE Capability TLV Format.
 */
@Generated("mdsal-binding-generator")
public interface SrPceCapability
        extends ChildOf<SrPceCapabilityTlv>, Augmentable<SrPceCapability>,
        @NonNull Tlv {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-pce-capability");

    @Override
    default Class<SrPceCapability> implementedInterface() {
        return SrPceCapability.class;
    }

    /**
     * Utility hash function implementation for <code>SrPceCapability</code> instances.
     *
     * @param obj instance for which to generate a hash function
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrPceCapability obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getMsd());
        result = prime * result + Objects.hashCode(obj.getNFlag());
        result = prime * result + Objects.hashCode(obj.getXFlag());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equals implementation for <code>SrPceCapability</code> instances.
     *
     * @param thisObj instance for which to generate an equals function
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrPceCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SrPceCapability.class, obj);
        return other != null
                && Objects.equals(thisObj.getMsd(), other.getMsd())
                && Objects.equals(thisObj.getNFlag(), other.getNFlag())
                && Objects.equals(thisObj.getXFlag(), other.getXFlag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility toString implementation for <code>SrPceCapability</code> instances.
     *
     * @param obj instance for which to generate a toString implementation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrPceCapability obj) {
        final var helper = MoreObjects.toStringHelper("SrPceCapability");
        CodeHelpers.appendValue(helper, "msd", obj.getMsd());
        CodeHelpers.appendValue(helper, "nFlag", obj.getNFlag());
        CodeHelpers.appendValue(helper, "xFlag", obj.getXFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return nFlag.
     *
     * @return {@code Boolean} nFlag, or {@code null} if it is not present
     */
    Boolean getNFlag();

    default @NonNull Boolean requireNFlag() {
        return CodeHelpers.require(getNFlag(), "nflag");
    }

    /**
     * Return xFlag.
     *
     * @return {@code Boolean} xFlag, or {@code null} if it is not present
     */
    Boolean getXFlag();

    default @NonNull Boolean requireXFlag() {
        return CodeHelpers.require(getXFlag(), "xflag");
    }

    /**
     * Return msd.
     *
     * @return {@code Uint8} msd, or {@code null} if it is not present
     */
    Uint8 getMsd();

    default @NonNull Uint8 requireMsd() {
        return CodeHelpers.require(getMsd(), "msd");
    }
}
