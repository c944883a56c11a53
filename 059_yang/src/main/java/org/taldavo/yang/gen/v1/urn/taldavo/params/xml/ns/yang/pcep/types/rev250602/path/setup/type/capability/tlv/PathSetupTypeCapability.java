/*
 * Describes the path-setup-type-capability TLV held under a PathSetupTypeCapabilityTlv parent: a
 * possibly null list of PsType values named psts, SR and SRv6 PCE capability values inherited from
 * the capability supertypes, and an augmentation map. The static hash, equality and string helpers
 * read the same three getters plus the augmentations, keeping all three consistent for
 * implementations that delegate to them. requirePsts is the accessor declared non-null for the
 * list.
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
        extends ChildOf<PathSetupTypeCapabilityTlv>,
            Augmentable<PathSetupTypeCapability>,
            Tlv,
            SrPceCapabilityTlv,
            Srv6PceCapabilityTlv {

    /**
     * Qualified name for the local name path-setup-type-capability, resolved through
     * YangModuleInfoImpl; implicitly static and final.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-setup-type-capability");

    @Override
    public default Class<PathSetupTypeCapability> implementedInterface() {
        return PathSetupTypeCapability.class;
    }

    static int bindingHashCode(final @NonNull PathSetupTypeCapability obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode on a List uses List.hashCode, so two psts lists with equal elements in
        // the same order hash alike, while an empty list contributes 1 and a null list 0.
        result = prime * result + Objects.hashCode(obj.getPsts());
        result = prime * result + Objects.hashCode(obj.getSrPceCapability());
        result = prime * result + Objects.hashCode(obj.getSrv6PceCapability());
        // Augmentation hashes are summed, so the result is the same whatever order the map returns
        // them in.
        for (Augmentation<PathSetupTypeCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathSetupTypeCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Exact field-by-field comparison after checkCast; a null other returns false without
        // reading any getter.
        final var other = CodeHelpers.checkCast(PathSetupTypeCapability.class, obj);
        return other != null
                && Objects.equals(thisObj.getPsts(), other.getPsts())
                && Objects.equals(thisObj.getSrPceCapability(), other.getSrPceCapability())
                && Objects.equals(thisObj.getSrv6PceCapability(), other.getSrv6PceCapability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathSetupTypeCapability obj) {
        final var helper = MoreObjects.toStringHelper("PathSetupTypeCapability");
        CodeHelpers.appendValue(helper, "psts", obj.getPsts());
        CodeHelpers.appendValue(helper, "srPceCapability", obj.getSrPceCapability());
        CodeHelpers.appendValue(helper, "srv6PceCapability", obj.getSrv6PceCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<PsType> getPsts();

    default @NonNull List<PsType> requirePsts() {
        return CodeHelpers.require(getPsts(), "psts");
    }
}
