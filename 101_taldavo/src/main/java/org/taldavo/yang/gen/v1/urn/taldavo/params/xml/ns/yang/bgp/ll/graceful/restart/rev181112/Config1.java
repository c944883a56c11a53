/*
 * Augments the imported graceful-restart Config with the llGracefulRestart child from
 * AfiSafiLlGracefulRestart. Hashing, equality and text form depend on getLlGracefulRestart alone.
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
public interface Config1 extends Augmentation<Config>, AfiSafiLlGracefulRestart {
    @Override
    default Class<Config1> implementedInterface() {
        return Config1.class;
    }

    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull Config1 obj) {
        int result = 1;
        final int prime = 31;
        // There is no augmentation loop because this type is itself an Augmentation, not
        // Augmentable; a null child gives 31.
        result = prime * result + Objects.hashCode(obj.getLlGracefulRestart());
        return result;
    }

    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull Config1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity is checked first. Otherwise the cast to Config1 must succeed and the two
        // children must be Objects.equals, with two nulls counting as equal.
        final Config1 other = CodeHelpers.checkCast(Config1.class, obj);
        return other != null
            && Objects.equals(thisObj.getLlGracefulRestart(), other.getLlGracefulRestart());
    }

    @SuppressWarnings("null")
    static String bindingToString(final @NonNull Config1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config1");
        CodeHelpers.appendValue(helper, "llGracefulRestart", obj.getLlGracefulRestart());
        return helper.toString();
    }
}
