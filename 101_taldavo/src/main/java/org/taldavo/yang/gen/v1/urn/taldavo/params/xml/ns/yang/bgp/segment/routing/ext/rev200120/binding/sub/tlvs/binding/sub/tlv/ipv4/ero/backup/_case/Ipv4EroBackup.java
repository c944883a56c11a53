/*
 * Declares an IPv4 ERO backup entry as a child of BindingSubTlvs that carries an address and a
 * loose flag through EroIpv4Address and may hold augmentations. Its static helpers give one shared
 * definition of hashing, equality and string form over exactly those three parts, so an
 * implementing class can route its Object methods here, as the builder's inner implementation
 * does.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero.backup._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.BindingSubTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroIpv4Address;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4EroBackup
        extends
        ChildOf<BindingSubTlvs>,
        Augmentable<Ipv4EroBackup>,
        EroIpv4Address
{

    /**
     * Qualified name resolved through the module info from the local name ipv4-ero-backup.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-ero-backup");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<Ipv4EroBackup> implementedInterface() {
        return Ipv4EroBackup.class;
    }

    /**
     * Combines the address and loose hashes in a fixed order, then adds each augmentation's hash;
     * with both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Ipv4EroBackup obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getLoose());
        // Augmentations are summed rather than chained through the prime, so the map's iteration
        // order cannot change the result.
        for (Augmentation<Ipv4EroBackup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check short-circuits comparing an object with itself.
     */
    static boolean bindingEquals(final @NonNull Ipv4EroBackup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the conjunction below makes the result false.
        final var other = CodeHelpers.checkCast(Ipv4EroBackup .class, obj);
        return other != null
                && Objects.equals(thisObj.getLoose(), other.getLoose())
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Values go through CodeHelpers.appendValue under the names address and loose, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull Ipv4EroBackup obj) {
        final var helper = MoreObjects.toStringHelper("Ipv4EroBackup");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
