/*
 * Declares a routes case that holds an MvpnRoutesIpv6 value plus optional augmentations, joining
 * the Routes, DataObject, Augmentable and MvpnRoutesIpv6 contracts. Implementations can route
 * hashCode, equals and toString through the static binding helpers. All three helpers read the
 * same two inputs, the getMvpnRoutesIpv6 value and the augmentations map, so equal objects hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.MvpnRoutesIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MvpnRoutesIpv6Case
        extends
        Routes,
        DataObject,
        Augmentable<MvpnRoutesIpv6Case>,
        MvpnRoutesIpv6
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-routes-ipv6-case");

    @Override
    default Class<MvpnRoutesIpv6Case> implementedInterface() {
        return MvpnRoutesIpv6Case.class;
    }

    static int bindingHashCode(final @NonNull MvpnRoutesIpv6Case obj) {
        int result = 1;
        final int prime = 31;
        // The initial result 1 times 31 plus the value's hash; Objects.hashCode turns a null value
        // into 0, giving 31 when nothing else is present.
        result = prime * result + Objects.hashCode(obj.getMvpnRoutesIpv6());
        for (Augmentation<MvpnRoutesIpv6Case> augmentation : obj.augmentations().values()) {
            // Each augmentation's hash is simply summed in, so two maps with the same entries give
            // the same total whatever order they iterate in.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MvpnRoutesIpv6Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the argument is not a matching case and equality fails; a
        // match then needs equal values and equal augmentation maps.
        final MvpnRoutesIpv6Case other = CodeHelpers.checkCast(MvpnRoutesIpv6Case.class, obj);
        return other != null
            && Objects.equals(thisObj.getMvpnRoutesIpv6(), other.getMvpnRoutesIpv6())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MvpnRoutesIpv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MvpnRoutesIpv6Case");
        CodeHelpers.appendValue(helper, "mvpnRoutesIpv6", obj.getMvpnRoutesIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
