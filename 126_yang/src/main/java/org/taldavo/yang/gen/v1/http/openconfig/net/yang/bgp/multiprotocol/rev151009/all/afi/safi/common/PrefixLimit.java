/*
 * Defines the prefix-limit data node as an augmentable child of AllAfiSafiCommon that holds an
 * optional Config and an optional State. The plain getters may return null, while the nonnull
 * variants are declared to hand back a non-null object instead. The three static binding helpers
 * give every implementation one shared definition of hashing, equality and text over config, state
 * and augmentations, so objects that are equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.prefix.limit.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.prefix.limit.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixLimit
    extends
    ChildOf<AllAfiSafiCommon>,
    Augmentable<PrefixLimit>
{

    /**
     * Qualified name built by the module's info class from the local name prefix-limit.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-limit");

    Config getConfig();

    @NonNull Config nonnullConfig();

    State getState();

    @NonNull State nonnullState();

    @Override
    default Class<PrefixLimit> implementedInterface() {
        return PrefixLimit.class;
    }

    static int bindingHashCode(final @NonNull PrefixLimit obj) {
        final int prime = 31;
        // Example: a config hashing to 5 and a null state give 31*1+5=36, then 31*36+0=1116, and
        // the augmentation hash is added to that.
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull PrefixLimit thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper, as when obj is not a PrefixLimit, makes the whole
        // comparison false; two null children compare equal through Objects.equals.
        final var other = CodeHelpers.checkCast(PrefixLimit.class, obj);
        return other != null && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrefixLimit obj) {
        final var toStringHelper = MoreObjects.toStringHelper("PrefixLimit");
        CodeHelpers.appendValue(toStringHelper, "config", obj.getConfig());
        CodeHelpers.appendValue(toStringHelper, "state", obj.getState());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
