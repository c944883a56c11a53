/*
 * Declares the cpu container under PlatformAnchorsTop, with a config child, a state child and
 * augmentations. It also provides static value-semantics helpers for implementations to delegate
 * their hashCode, equals and toString to, comparing the two children and the augmentation map. The
 * plain getters carry no @NonNull, while the nonnull variants are declared never to return null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.cpu.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.cpu.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Cpu
    extends
    ChildOf<PlatformAnchorsTop>,
    Augmentable<Cpu>
{

    /**
     * Qualified name for the local name cpu, taken from the module info class; it identifies this
     * node in the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cpu");


    default Class<Cpu> implementedInterface() {
        return Cpu.class;
    }


    static int bindingHashCode(final @NonNull Cpu obj) {
        final int prime = 31;
        int result = 1;
        // Multiplier 31 over config and then state, with null counting as 0: both null gives
        // 31*1+0=31, then 31*31+0=961.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed, so the iteration order of the map does not affect the
        // result.
        for (Augmentation<Cpu> augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Cpu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the other != null test fail, so the result is false before
        // any getter is called on it.
        final Cpu other = CodeHelpers.checkCast(Cpu.class, obj);
        return (
                other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations()));
    }

    static String bindingToString(final @NonNull Cpu obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Cpu");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // Augmentations are appended last, after config and state.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    Config getConfig();

    @NonNull Config nonnullConfig();

    State getState();

    @NonNull State nonnullState();

}
