package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.termination.point.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.TerminationPointType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Termination point type case represented by a set of IP addresses.
 */
public interface Ip
        extends
        TerminationPointType,
        DataObject,
        Augmentable<Ip>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip");

    @Override
    default Class<Ip> implementedInterface() {
        // Reports Ip rather than the concrete class, so implementations are compared and keyed by
        // this interface.
        return Ip.class;
    }

    /**
     * Returns {@link Ip#getIpAddress()} {@code ipAddress} property
     * @return  Set containing values of {@code ipAddress}
     *          property, or {@code null} if property is not set.
     */
    @Nullable Set<IpAddress> getIpAddress();

    /**
     * Returns {@link Ip#getIpAddress()} {@code ipAddress} property
     * @return  Set containing values of {@code ipAddress}
     *          property, guaranteed to be non-null.
     */
    default @NonNull Set<IpAddress> requireIpAddress() {
        // Throws if ipAddress is unset; an empty set passes.
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    /**
     * Return hash code of supplied Ip object.
     *
     * @param obj Instance of Ip
     * @return Hash code of object.
     */
    static int bindingHashCode(final @NonNull Ip obj) {
        // Seeded with 1 and folded with 31, so an absent ipAddress hashes as 31 and the set's own
        // hash is added on top.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        // Augmentation hashes are summed, so the result does not depend on the order the
        // augmentations map yields them in; two objects with equal augmentation maps get equal
        // hashes.
        for (Augmentation<Ip> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test for supplied object. Two instances of Ip are equal
     * if all their properties and augmentations are mutually equal.
     *
     * @param thisObj Instance of Ip.
     * @param obj Object which should be Ip
     * @return true if obj is instance of Ip, and all properties of obj
     *         are equal to properties of thisObj. False otherwise.
     */
    static boolean bindingEquals(final @NonNull Ip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Ip, including when obj is null, so one check
        // covers both cases.
        final Ip other = CodeHelpers.<Ip>checkCast(Ip.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset ipAddress values as equal, and an unset one as unequal
        // to an empty set.
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple {@link Object#toString} implementation
     *
     * @return Simple {@link Object#toString} implementation
     */
    static String bindingToString(final @NonNull Ip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ip");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
