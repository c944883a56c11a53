/*
 * Defines the binding view of a ribs container under a RoutingInstance that holds a keyed map of
 * Rib entries and can carry augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers hold its value semantics, so any implementation, such as the one
 * RibsBuilder builds, can delegate its Object methods here and agree with other implementations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.RoutingInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs.Rib;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs.RibKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ribs
    extends
    ChildOf<RoutingInstance>,
    Augmentable<Ribs>
{



    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ribs");

    @Override
    default Class<Ribs> implementedInterface() {
        return Ribs.class;
    }

    
    /**
     * Starts at 1, mixes in the rib map with the multiply-by-31 step, then adds each
     * augmentation's hash, so augmentation order does not matter. With no rib map
     * (Objects.hashCode(null) is 0) and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull Ribs obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRib());
        for (Augmentation<Ribs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Identity is checked first; anything checkCast does not return as a Ribs is unequal. Only the
     * rib map and the augmentation map are compared, the same data bindingHashCode uses, so equal
     * objects hash alike.
     */
    static boolean bindingEquals(final @NonNull Ribs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ribs other = CodeHelpers.checkCast(Ribs.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRib(), other.getRib())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    static String bindingToString(final @NonNull Ribs obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Ribs");
        CodeHelpers.appendValue(helper, "rib", obj.getRib());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * May return null; nonnullRib gives the same data behind a non-null return type.
     */
    @Nullable Map<@NonNull RibKey, @NonNull Rib> getRib();
    
    default @NonNull Map<@NonNull RibKey, @NonNull Rib> nonnullRib() {
        return CodeHelpers.nonnull(getRib());
    }



}
