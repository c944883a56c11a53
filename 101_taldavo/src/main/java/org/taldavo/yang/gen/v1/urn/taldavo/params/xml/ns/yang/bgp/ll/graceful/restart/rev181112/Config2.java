/*
 * This is a second augmentation of the same graceful-restart Config with the same LLGR child as
 * Config1, but it is a distinct type with its own helpers. Config2Builder produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.graceful.restart.Config;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration variables for LLGR.
 */
public interface Config2 extends Augmentation<Config>, AfiSafiLlGracefulRestart {
    @Override
    default Class<Config2> implementedInterface() {
        return Config2.class;
    }

    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull Config2 obj) {
        int result = 1;
        final int prime = 31;
        // A child hashing to 9 gives 31 + 9 = 40; a null child gives 31.
        result = prime * result + Objects.hashCode(obj.getLlGracefulRestart());
        return result;
    }

    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull Config2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast target is Config2, so the comparison of llGracefulRestart values only proceeds
        // when checkCast yields a Config2.
        final Config2 other = CodeHelpers.checkCast(Config2.class, obj);
        return other != null
            && Objects.equals(thisObj.getLlGracefulRestart(), other.getLlGracefulRestart());
    }

    @SuppressWarnings("null")
    static String bindingToString(final @NonNull Config2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config2");
        CodeHelpers.appendValue(helper, "llGracefulRestart", obj.getLlGracefulRestart());
        return helper.toString();
    }
}
