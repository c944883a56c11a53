/*
 * Binds the config container of a BGP neighbor group's error-handling node to Java as an
 * augmentable child of ErrorHandling. Its treatAsWithdraw getter is inherited from
 * BgpNeighborErrorHandlingConfig. Static helpers compute hash, equality and text form from that
 * single leaf plus augmentations, so all three change together if a leaf is added.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborErrorHandlingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ErrorHandling;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

// Configuration parameters pertaining to the treatment of BGP UPDATE and NOTIFICATION messages

public interface Config
    extends
    ChildOf<ErrorHandling>,
    Augmentable<Config>,
    BgpNeighborErrorHandlingConfig
{

    /**
     * QName with local name config, built through qnameOf when the interface is initialized.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }


    /**
     * With one leaf the fold runs once: result becomes 31 plus the hash of treatAsWithdraw, which
     * is 31 when the leaf is null. The augmentation hash is added on top.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTreatAsWithdraw());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Objects.equals on treatAsWithdraw treats two nulls as equal. A null from checkCast or a
     * differing leaf returns false, otherwise augmentations decide.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTreatAsWithdraw(), other.getTreatAsWithdraw())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labeled Config and lists treatAsWithdraw then augmentation.
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "treatAsWithdraw", obj.getTreatAsWithdraw());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
