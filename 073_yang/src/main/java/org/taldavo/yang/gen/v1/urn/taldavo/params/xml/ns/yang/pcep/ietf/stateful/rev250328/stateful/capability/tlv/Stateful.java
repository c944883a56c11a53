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

/**
 * This class represents the operational information of STATEFUL TLV
 */
public interface Stateful
        extends
        ChildOf<StatefulCapabilityTlv>,
        Augmentable<Stateful>,
        Tlv {
    
    /**
     * Returns default QName {@code (urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful?revision=2025-03-28)stateful}, which is statically defined for this type.
     *
     * @return default QName
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stateful");

    /**
     * Reports this interface rather than the implementing class, so augmentation lookups and
     * binding keys match for every implementation of Stateful.
     */
    @Override
    default Class<Stateful> implementedInterface() {
        return Stateful.class;
    }

    /**
     * Return {@code lsp-update-capability} for this type, which is statically defined in YANG.
     * 
     * @return Current value of {@code lsp-update-capability}, or {@code null} if it is not present.
     */
    Boolean getLspUpdateCapability();

    /**
     * Return mandatory {@code lsp-update-capability} for this type, which is statically defined in YANG.
     *
     * @return Current value of {@code lsp-update-capability}
     * @throws NullPointerException if value is not present
     */
    default @NonNull Boolean requireLspUpdateCapability() {
        // The name passed here is used only in the exception message when lsp-update-capability is
        // absent.
        return CodeHelpers.require(getLspUpdateCapability(), "lspupdatecapability");
    }

    /**
     * Utility demultiplexing implementation of {@link Object#hashCode()} contract for {@link Stateful}.
     *
     * @param obj Object for whice to generate hashCode() result.
     * @return Hash code value of data model data node.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Stateful obj) {
        final int prime = 31;
        int result = 1;
        // A null capability hashes as 0, so an unset leaf and an empty node still produce a stable
        // hash.
        result = prime * result + Objects.hashCode(obj.getLspUpdateCapability());
        // Augmentations are added with plain addition, so their map iteration order does not
        // change the result.
        for (Augmentation<Stateful> augmentation : obj.augmentations().values()) {
            // The sum may overflow silently; int wraparound keeps this deterministic.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility demultiplexing implementation of {@link Object#equals(Object)} contract for {@link Stateful}.
     *
     * @param thisObj this instance
     * @param obj Object to compare with
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj}is {@code null}
     */
    static boolean bindingEquals(final @NonNull Stateful thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that does not implement Stateful, so a foreign type compares
        // unequal rather than throwing.
        final Stateful other = CodeHelpers.checkCast(Stateful.class, obj);
        // The leaf and the full augmentation maps must both match, so equals stays consistent with
        // bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getLspUpdateCapability(), other.getLspUpdateCapability())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility demultiplexing implementation of {@link Object#toString()} contract for {@link Stateful}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data node.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Stateful obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Stateful");
        // Augmentations are appended after the leaf, so the leaf always appears first in the text.
        CodeHelpers.appendValue(helper, "lspUpdateCapability", obj.getLspUpdateCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
