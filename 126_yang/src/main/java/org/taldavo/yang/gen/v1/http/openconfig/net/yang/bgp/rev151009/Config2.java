/*
 * Declares the Config2 augmentation of the neighbor-group Config container, which carries a
 * neighbor address. Its static helpers define the equality, hash and text that implementations
 * delegate to.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Config2
    extends
    Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config>,
    BgpNeighborNeighborAddressConfig {

    @Override
    default Class<Config2> implementedInterface() {
        return Config2.class;
    }

    public static int bindingHashCode(final @NonNull Config2 obj) {
        final var result = 1;
        // Hashing starts from 1 and adds the single field with multiplier 31. An absent address
        // hashes to 0, giving 31 * 1 + 0 = 31.
        return 31 * result + Objects.hashCode(obj.getNeighborAddress());
    }

    public static boolean bindingEquals(final @NonNull Config2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false. Otherwise the addresses go
        // through Objects.equals, so two absent addresses count as equal.
        final var other = CodeHelpers.checkCast(Config2.class, obj);
        return other != null && Objects.equals(thisObj.getNeighborAddress(), other.getNeighborAddress());
    }

    public static String bindingToString(final @NonNull Config2 obj) {
        final var helper =
            MoreObjects.toStringHelper("Config2");
        CodeHelpers.appendValue(helper, "neighborAddress", obj.getNeighborAddress());
        return helper.toString();
    }
}
