/*
 * Describes the immutable mldp-mp2mp-lsp container under pmsi-tunnel, whose opaque, opaque type
 * and opaque extended type values come through its supertypes, alongside any augmentations. Its
 * static bindingHashCode, bindingEquals and bindingToString helpers define the value semantics,
 * and implementing classes delegate to them so that hashing, equality and printing agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.mp2mp.lsp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Opaque;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to list the tunnel details of type mLDP MP2MP LSP.
 *
 * <p>This is a child of {@code pmsi-tunnel}.
 */
public interface MldpMp2mpLsp
        extends
        ChildOf<PmsiTunnel>,
        Augmentable<MldpMp2mpLsp>,
        Opaque {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mldp-mp2mp-lsp");

    @Override
    default Class<MldpMp2mpLsp> implementedInterface() {
        return MldpMp2mpLsp.class;
    }


    /**
     * Mixes the three field hashes in a fixed order with the multiplier 31, counting a null field
     * as 0; with every field null and no augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull MldpMp2mpLsp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpaque());
        result = prime * result + Objects.hashCode(obj.getOpaqueExtendedType());
        result = prime * result + Objects.hashCode(obj.getOpaqueType());
        // Augmentation hashes are added rather than mixed, so the total does not depend on the
        // map's iteration order, which matches the order-free map comparison in bindingEquals.
        for (Augmentation<MldpMp2mpLsp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull MldpMp2mpLsp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MldpMp2mpLsp other = CodeHelpers.checkCast(MldpMp2mpLsp.class, obj);
        // When the cast helper yields null, the objects are treated as unequal.
        if (other == null) {
            return false;
        }
        // Fields are compared null-safely, so two null values match; augmentations come last and
        // compare as maps keyed by their interface class.
        if (!Objects.equals(thisObj.getOpaqueExtendedType(), other.getOpaqueExtendedType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpaqueType(), other.getOpaqueType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpaque(), other.getOpaque())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MldpMp2mpLsp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MldpMp2mpLsp");
        CodeHelpers.appendValue(helper, "opaque", obj.getOpaque());
        CodeHelpers.appendValue(helper, "opaqueExtendedType", obj.getOpaqueExtendedType());
        CodeHelpers.appendValue(helper, "opaqueType", obj.getOpaqueType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
