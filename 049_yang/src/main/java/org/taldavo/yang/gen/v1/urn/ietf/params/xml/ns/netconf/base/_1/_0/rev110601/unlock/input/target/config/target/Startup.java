/*
 * Represents the startup case of the config-target choice: an augmentable data object whose
 * content is a single Empty marker. The static helpers give all implementations one shared
 * hashCode, equals and toString. requireStartup is the non-null variant of getStartup that fails
 * when the marker is missing.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target.config.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Startup extends ConfigTarget, DataObject, Augmentable<Startup> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("startup");

    @Override
    default Class<Startup> implementedInterface() {
        return Startup.class;
    }
    
    /**
     * Computes 31 * 1 + hash(marker) plus every augmentation's hash. With no marker and no
     * augmentations, the result is 31.
     */
    static int bindingHashCode(final @NonNull Startup obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getStartup());
        // Because the hashes are added, the order in which the map yields augmentations does not
        // matter, keeping the hash consistent with bindingEquals.
        for (Augmentation<Startup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull Startup thisObject, final Object obj) {
        if (thisObject == obj) {
            return true;
        }
        // A null from checkCast makes the comparison false before other's startup value is read.
        Startup other = (Startup) CodeHelpers.checkCast(Startup.class, obj);
        return other != null && Objects.equals(thisObject.getStartup(), other.getStartup())
                && thisObject.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull Startup obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Startup");
        CodeHelpers.appendValue(helper, "startup", obj.getStartup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return startup, a case of the config-target choice.
     *
     * @return startup, or {@code null} if it is not present
     */
    Empty getStartup();

    /**
     * Return startup, failing if it is not present.
     *
     * @return startup
     */
    default @NonNull Empty requireStartup() {
        // Never returns null: when getStartup gives null, CodeHelpers.require fails, per the
        // contract above.
        return (Empty) CodeHelpers.require(getStartup(), "startup");
    }
}
