/*
 * Describes the call-home server container: a child of OdlNetconfCallhomeServerData that holds
 * optional global and allowed-devices children and can carry augmentations. Its static binding
 * helpers define hashing, equality and text output from those two children plus the augmentation
 * map. Implementations that delegate to these helpers therefore compare by content rather than by
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.Global;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetconfCallhomeServer
    extends
    ChildOf<OdlNetconfCallhomeServerData>,
    Augmentable<NetconfCallhomeServer>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-callhome-server");

    @Override
    default Class<NetconfCallhomeServer> implementedInterface() {
        return NetconfCallhomeServer.class;
    }


    /**
     * Folds the two children with multiplier 31, starting from 1, and null children contribute 0.
     * Each augmentation's hash is then added rather than multiplied in, so the result does not
     * depend on map iteration order.
     */
    static int bindingHashCode(final @NonNull NetconfCallhomeServer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAllowedDevices());
        result = prime * result + Objects.hashCode(obj.getGlobal());
        for (Augmentation<NetconfCallhomeServer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetconfCallhomeServer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final NetconfCallhomeServer other = CodeHelpers.checkCast(NetconfCallhomeServer.class, obj);
        // Children are compared null-safely and augmentations by map equality, so two instances
        // match only when both children and the full set of augmentations match.
        return other != null
                && Objects.equals(thisObj.getAllowedDevices(), other.getAllowedDevices()) &&
                Objects.equals(thisObj.getGlobal(), other.getGlobal()) &&
                thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled NetconfCallhomeServer and lists allowedDevices, then global, then the
     * augmentations under the key augmentation.
     */
    static String bindingToString(final @NonNull NetconfCallhomeServer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfCallhomeServer");
        CodeHelpers.appendValue(helper, "allowedDevices", obj.getAllowedDevices());
        CodeHelpers.appendValue(helper, "global", obj.getGlobal());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Global getGlobal();

    AllowedDevices getAllowedDevices();

    /**
     * Return {@code allowedDevices}, or an empty instance if it is not present.
     *
     * @return A {@code allowedDevices}, or an empty instance if it is not present.
     */
    @NonNull AllowedDevices nonnullAllowedDevices();
}
