/*
 * Declares the binding view of a path-setup-type-capability TLV: a nullable list of PsType values
 * from getPsts, plus the SR and SRv6 PCE capability children taken from the two capability TLV
 * parents, with extra data kept as augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers each cover those three values and the augmentation map. An
 * implementation delegating to all three gets hashing, equality and text output that agree with
 * one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.capability.tlv;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PsType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPceCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Srv6PceCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathSetupTypeCapability
        extends
        ChildOf<PathSetupTypeCapabilityTlv>,
        Augmentable<PathSetupTypeCapability>,
        Tlv,
        SrPceCapabilityTlv,
        Srv6PceCapabilityTlv {
    
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-setup-type-capability");

    /**
     * May return null when no list was set; requirePsts exists for callers that need a value.
     */
    @Nullable List<PsType> getPsts();

    /**
     * Passes getPsts() through CodeHelpers.require under the name psts, so a missing list is
     * handled there instead of reaching the caller as null.
     */
    default @NonNull List<PsType> requirePsts() {
        return CodeHelpers.require(getPsts(), "psts");
    }

    @Override
    default Class<PathSetupTypeCapability> implementedInterface() {
        return PathSetupTypeCapability.class;
    }

    static int bindingHashCode(final @NonNull PathSetupTypeCapability obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode turns a null list or child into 0; with all three null the folded value
        // is 29791 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getPsts());
        result = prime * result + Objects.hashCode(obj.getSrPceCapability());
        result = prime * result + Objects.hashCode(obj.getSrv6PceCapability());
        // Summing the augmentation hashes makes the result independent of map order, which matches
        // the order-free map equality used in bindingEquals.
        for (Augmentation<PathSetupTypeCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathSetupTypeCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise the list, both capability
        // children and the augmentation maps must all be equal.
        final var other = CodeHelpers.checkCast(PathSetupTypeCapability.class, obj);
        return other != null
                && Objects.equals(thisObj.getPsts(), other.getPsts())
                && Objects.equals(thisObj.getSrPceCapability(), other.getSrPceCapability())
                && Objects.equals(thisObj.getSrv6PceCapability(), other.getSrv6PceCapability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull PathSetupTypeCapability obj) {
        // The text starts with the fixed label PathSetupTypeCapability, followed by the three
        // values and then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathSetupTypeCapability");
        CodeHelpers.appendValue(helper, "psts", obj.getPsts());
        CodeHelpers.appendValue(helper, "srPceCapability", obj.getSrPceCapability());
        CodeHelpers.appendValue(helper, "srv6PceCapability", obj.getSrv6PceCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
