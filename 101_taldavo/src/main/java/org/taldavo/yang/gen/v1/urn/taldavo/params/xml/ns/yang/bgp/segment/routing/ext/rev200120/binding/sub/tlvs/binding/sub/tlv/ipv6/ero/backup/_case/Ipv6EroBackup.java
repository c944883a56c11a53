package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero.backup._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.BindingSubTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroIpv6Address;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 ERO backup binding sub-TLV.
 */
public interface Ipv6EroBackup
        extends
        ChildOf<BindingSubTlvs>,
        Augmentable<Ipv6EroBackup>,
        EroIpv6Address
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-ero-backup");

    @Override
    default Class<Ipv6EroBackup> implementedInterface() {
        return Ipv6EroBackup.class;
    }

    /**
     * Compute default hashCode implementation for Yang Data Containers or Augmentations.
     *
     * @param obj instance of default class
     * @return Default hash code
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull Ipv6EroBackup obj) {
        // Starting from 1 and multiplying by 31 per field keeps the order of address and loose
        // significant, so swapping their values changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getLoose());
        // Augmentation hashes are added rather than mixed with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<Ipv6EroBackup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compute default equals implementation for Yang Data Containers or Augmentations.
     *
     * @param thisObj instance to which equality is being compared
     * @param obj reference object to compare
     * @return {@code true} if reference is equal to this object
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull Ipv6EroBackup thisObj, final Object obj) {
        // Same reference is equal without reading any field, which also covers an object compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not an Ipv6EroBackup, and the
        // null check below turns that into false.
        final var other = CodeHelpers.checkCast(Ipv6EroBackup.class, obj);
        // Any two implementations with equal address, loose and augmentation maps compare equal,
        // matching the fields bindingHashCode uses.
        return other != null
                && Objects.equals(thisObj.getLoose(), other.getLoose())
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return default toString output for Yang Data Containers or Augmentations.
     *
     * @param obj instance of default class
     * @return Default toString output
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull Ipv6EroBackup obj) {
        // Fields are appended in the same order as the hash; appendValue is used for each value,
        // and augmentations come last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6EroBackup");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
