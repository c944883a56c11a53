package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.mvpn.ipv4.advertized._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.MvpnDestination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code destination-mvpn} container of advertized MVPN IPv4 routes.
 */
public interface DestinationMvpn
        extends ChildOf<Destination>, Augmentable<DestinationMvpn>, MvpnDestination {
    /**
     * The QName is resolved against this module's namespace and revision, so this node is told
     * apart from the withdrawn-side container of the same local name only by its package and
     * parent. Keep the string equal to the schema node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn");

    /**
     * Returns this interface rather than the runtime class, so implementations and proxies all
     * report the same binding type.
     */
    @Override
    default Class<DestinationMvpn> implementedInterface() {
        return DestinationMvpn.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationMvpn obj) {
        final int prime = 31;
        int result = 1;
        // The 31-multiplier step covers only the single mvpnDestination leaf. Objects.hashCode
        // maps an absent value to 0, so a missing destination still hashes consistently.
        result = prime * result + Objects.hashCode(obj.getMvpnDestination());
        // Augmentation hashes are added rather than chained through the multiplier, so the result
        // does not depend on map iteration order. An instance with no augmentations hashes to 31 +
        // hash(mvpnDestination).
        for (Augmentation<DestinationMvpn> augmentation : obj.augmentations().values()) {
            // Plain int addition may overflow and wrap. That is harmless for a hash, and equal
            // objects still produce equal sums.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Instance on which equals() was invoked 
     * @param obj equals() reference object
     * @return {@code true} if the specified object is considered to be equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationMvpn thisObj, final Object obj) {
        // The identity shortcut also covers the case where both references are the same proxy, and
        // it skips the augmentation map comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a DestinationMvpn, including when obj is null, and the
        // check below then yields false.
        final DestinationMvpn other = CodeHelpers.checkCast(DestinationMvpn.class, obj);
        // Equality must use the same fields as bindingHashCode, the destination and the full
        // augmentation map, or hash-based collections break.
        return other != null
                && Objects.equals(thisObj.getMvpnDestination(), other.getMvpnDestination())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull DestinationMvpn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationMvpn");
        // The label matches the getter's property name so output lines up with other binding
        // objects.
        CodeHelpers.appendValue(helper, "mvpnDestination", obj.getMvpnDestination());
        // Augmentations are appended last, after the schema-defined fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
