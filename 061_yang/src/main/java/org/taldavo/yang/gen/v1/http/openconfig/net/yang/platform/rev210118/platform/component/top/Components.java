/*
 * Models the container that holds the device's component list as a map from ComponentKey to
 * Component, together with any augmentations. The static helpers define hashing, equality and text
 * output over that one map plus augmentations. nonnullComponent gives callers a non-null view of a
 * map that may be absent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.Component;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.ComponentKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for the list of component entries.
 */
public interface Components
        extends
        ChildOf<PlatformComponentTop>,
        Augmentable<Components> {

    /**
     * Qualified name of this container, looked up by the local name components in this module's
     * info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("components");

    @Override
    default Class<Components> implementedInterface() {
        return Components.class;
    }

    /**
     * Mixes the component map's hash into a start of 1 with factor 31, so a missing map gives 31
     * before any augmentations are added. The map's own hash follows java.util.Map, where entry
     * order does not count.
     */
    @SuppressWarnings("unchecked")
    static int bindingHashCode(final @NonNull Components obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getComponent());
        
        // Augmentation hashes are summed, which keeps the result independent of iteration order.
        for (Iterator<Augmentation<Components>> i = obj.augmentations().values().iterator(); i.hasNext(); ) {
            result = result + i.next().hashCode();
        }
        return result;
    }
    
    /**
     * Returns true for the same reference and false when the cast check yields null. Otherwise it
     * requires equal component maps and equal augmentation maps, and a null component map equals
     * only another null one.
     */
    static boolean bindingEquals(final @NonNull Components thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Components other = CodeHelpers.checkCast(Components.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getComponent(), other.getComponent())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * The text lists the component map under the label component, then the augmentations.
     */
    static String bindingToString(final @NonNull Components obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Components");
        CodeHelpers.appendValue(helper, "component", obj.getComponent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * List of components on the device identified by a unique name.
     *
     * @return {@code java.util.Map} with {@link Component} {@code values}
     */
    @Nullable Map<ComponentKey, Component> getComponent();

    /**
     * Passes the possibly null map through CodeHelpers.nonnull, so callers can iterate without
     * checking for null first.
     */
    default @NonNull Map<ComponentKey, Component> nonnullComponent() {
        return CodeHelpers.nonnull(getComponent());
    }
}
