/*
 * Defines the NTP server Config node together with the static helpers its implementations use for
 * value semantics. bindingHashCode, bindingEquals and bindingToString each read the same six
 * getters, declared on its supertypes, in the same order, then take the augmentations into
 * account. Because of this, objects that compare equal also hash alike. implementedInterface
 * returns Config.class for every implementation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.servers.server;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.OpenconfigSystemData;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpServerConfig;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Config
    extends
    ChildOf<OpenconfigSystemData>,
    Augmentable<Config>,
    SystemNtpServerConfig {

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        // Uses the standard 31-multiplier fold over the six fields, and a null field contributes
        // 0. With all six null and no augmentations, the result is 31^6 = 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getAssociationType());
        result = prime * result + Objects.hashCode(obj.getIburst());
        result = prime * result + Objects.hashCode(obj.getPort());
        result = prime * result + Objects.hashCode(obj.getPrefer());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order; int addition wraps on overflow.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal before any getter is read.
        // Otherwise fields are compared in the same order as in bindingHashCode, and then the
        // augmentation maps are compared as a whole.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && Objects.equals(thisObj.getAssociationType(), other.getAssociationType())
                && Objects.equals(thisObj.getIburst(), other.getIburst())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && Objects.equals(thisObj.getPrefer(), other.getPrefer())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        // Labels the output with the literal "Config" rather than the runtime class name, so every
        // implementation prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "associationType", obj.getAssociationType());
        CodeHelpers.appendValue(helper, "iburst", obj.getIburst());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "prefer", obj.getPrefer());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
