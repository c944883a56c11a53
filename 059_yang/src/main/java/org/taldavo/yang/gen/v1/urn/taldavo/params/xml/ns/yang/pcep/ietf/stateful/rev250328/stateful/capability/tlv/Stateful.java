/*
 * Models the stateful capability TLV as a read-only data object holding one nullable Boolean flag
 * plus a map of augmentations. It sits under a StatefulCapabilityTlv parent and is also a Tlv. The
 * static helpers define hash, equality and text from exactly those two parts, so an implementing
 * class can route its Object methods through them and keep all three consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.stateful.capability.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.StatefulCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Stateful extends ChildOf<StatefulCapabilityTlv>, Augmentable<Stateful>, Tlv {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stateful");

    @Override
    default Class<Stateful> implementedInterface() {
        return Stateful.class;
    }

    /**
     * Starts at 1 and folds in the flag as 31 * 1 + hash, then adds each augmentation hash. A null
     * flag hashes to 0, so an instance with no flag and no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull Stateful obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getLspUpdateCapability());
        for (Augmentation<Stateful> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Stateful thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Stateful other = CodeHelpers.checkCast(Stateful.class, obj);
        return other != null
                && Objects.equals(thisObj.getLspUpdateCapability(), other.getLspUpdateCapability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Stateful obj) {
        final var helper = MoreObjects.toStringHelper("Stateful");
        CodeHelpers.appendValue(helper, "lspUpdateCapability", obj.getLspUpdateCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getLspUpdateCapability();

    default @NonNull Boolean requireLspUpdateCapability() {
        return CodeHelpers.require(getLspUpdateCapability(), "lspupdatecapability");
    }
}
