package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.MvpnRoutesIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes case whose only own data is the MVPN IPv4 route container; equality, hashing and string
 * form depend only on that container and on the augmentations.
 */
public interface MvpnRoutesIpv4Case
        extends Routes, DataObject, Augmentable<MvpnRoutesIpv4Case>, MvpnRoutesIpv4 {
    @Override
    default @NonNull Class<MvpnRoutesIpv4Case> implementedInterface() {
        return MvpnRoutesIpv4Case.class;
    }

    /**
     * Return hash code compliant with {@link MvpnRoutesIpv4Case} instance contract.
     *
     * @param obj instance for which hash code is being computed
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MvpnRoutesIpv4Case obj) {
        final int prime = 31;
        int result = 1;
        // A null container hashes as 0, so an instance with no container and no augmentations gets
        // 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getMvpnRoutesIpv4());
        for (Augmentation<MvpnRoutesIpv4Case> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on map iteration
            // order. This keeps it consistent with the map equality used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality compliant with {@link MvpnRoutesIpv4Case} instance contract.
     *
     * @param thisObj instance being verified for equality
     * @param obj Object to check equality with
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MvpnRoutesIpv4Case thisObj, final Object obj) {
        // Identity shortcut that also makes an instance equal to itself without reading any
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // A result of null means obj is not a MvpnRoutesIpv4Case, and the null check below turns
        // that into false.
        final MvpnRoutesIpv4Case other = CodeHelpers.checkCast(MvpnRoutesIpv4Case.class, obj);
        // Objects.equals treats two absent containers as equal. Augmentations must also match
        // exactly.
        return other != null && Objects.equals(thisObj.getMvpnRoutesIpv4(), other.getMvpnRoutesIpv4()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation compliant with {@link MvpnRoutesIpv4Case} instance contract.
     *
     * @param obj instance for which string representation is being computed
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull MvpnRoutesIpv4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MvpnRoutesIpv4Case");
        // The field label is fixed, so renaming the getter does not change the text output.
        CodeHelpers.appendValue(helper, "mvpnRoutesIpv4", obj.getMvpnRoutesIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identifies this case within its module's namespace. It is computed once when the interface
     * is initialised.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-routes-ipv4-case");

}
