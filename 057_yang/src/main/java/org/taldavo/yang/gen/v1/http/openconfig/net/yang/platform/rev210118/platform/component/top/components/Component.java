/*
 * Describes one entry of the Components list, keyed by ComponentKey. It also supplies the
 * field-by-field hashing, equality and text form that implementing classes delegate to. All three
 * static helpers read the same fifteen getters in the same order and then the augmentation map, so
 * implementations stay consistent only if the helpers are edited together. Plain getters may yield
 * null, which the helpers tolerate, while the nonnull variants are declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentPropertiesTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformSubcomponentRefTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.Components;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The helpers below call getters such as getBackplane and getCpu that are not declared here. Those
 * getters therefore come from the property, subcomponent-reference and anchor supertypes listed in
 * this extends clause.
 */
public interface Component
    extends
    ChildOf<Components>,
    EntryObject<Component, ComponentKey>,
    PlatformComponentPropertiesTop,
    PlatformSubcomponentRefTop,
    PlatformAnchorsTop {

    /**
     * Reports Component.class as the binding type, whatever concrete class implements the
     * interface.
     */
    @Override
    default Class<Component> implementedInterface() {
        return Component.class;
    }

    /**
     * Uses the 31-multiplier scheme: starting from 1, each step computes 31 * result + fieldHash,
     * and Objects.hashCode gives 0 for a null field. Example: a backplane hashing to 5 gives
     * 31*1+5 = 36, and a null chassis then gives 31*36+0 = 1116. Int arithmetic wraps silently on
     * overflow.
     */
    static int bindingHashCode(final @NonNull Component obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackplane());
        result = prime * result + Objects.hashCode(obj.getChassis());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getCpu());
        result = prime * result + Objects.hashCode(obj.getFabric());
        result = prime * result + Objects.hashCode(obj.getFan());
        result = prime * result + Objects.hashCode(obj.getIntegratedCircuit());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPort());
        result = prime * result + Objects.hashCode(obj.getPowerSupply());
        result = prime * result + Objects.hashCode(obj.getProperties());
        result = prime * result + Objects.hashCode(obj.getSoftwareModule());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getStorage());
        result = prime * result + Objects.hashCode(obj.getSubcomponents());
        // Augmentation hashes are added rather than folded with 31, so the total does not depend
        // on the order in which the map yields its values.
        for (Augmentation<Component> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The fields are compared in the same order bindingHashCode hashes them, so objects equal here
     * also hash equally. Adding a field to one helper but not the other breaks that contract.
     */
    static boolean bindingEquals(final @NonNull Component thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // False is returned whenever checkCast yields null, and no getter on other is read in that
        // case.
        final Component other = CodeHelpers.checkCast(Component.class, obj);
        // The && chain stops at the first differing field, so later getters are not called after a
        // mismatch. Augmentations are compared last, as whole maps.
        return other != null
                && Objects.equals(thisObj.getBackplane(), other.getBackplane())
                && Objects.equals(thisObj.getChassis(), other.getChassis())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getCpu(), other.getCpu())
                && Objects.equals(thisObj.getFabric(), other.getFabric())
                && Objects.equals(thisObj.getFan(), other.getFan())
                && Objects.equals(thisObj.getIntegratedCircuit(), other.getIntegratedCircuit())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && Objects.equals(thisObj.getPowerSupply(), other.getPowerSupply())
                && Objects.equals(thisObj.getProperties(), other.getProperties())
                && Objects.equals(thisObj.getSoftwareModule(), other.getSoftwareModule())
                && Objects.equals(thisObj.getState(), other.getState())
                && Objects.equals(thisObj.getStorage(), other.getStorage())
                && Objects.equals(thisObj.getSubcomponents(), other.getSubcomponents())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each field under the fixed heading Component, in the same order as the hash and
     * equality helpers, then appends augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull Component obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Component");
        CodeHelpers.appendValue(helper, "backplane", obj.getBackplane());
        CodeHelpers.appendValue(helper, "chassis", obj.getChassis());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "cpu", obj.getCpu());
        CodeHelpers.appendValue(helper, "fabric", obj.getFabric());
        CodeHelpers.appendValue(helper, "fan", obj.getFan());
        CodeHelpers.appendValue(helper, "integratedCircuit", obj.getIntegratedCircuit());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "powerSupply", obj.getPowerSupply());
        CodeHelpers.appendValue(helper, "properties", obj.getProperties());
        CodeHelpers.appendValue(helper, "softwareModule", obj.getSoftwareModule());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "storage", obj.getStorage());
        CodeHelpers.appendValue(helper, "subcomponents", obj.getSubcomponents());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Typed with the imported component-level Config. nonnullConfig below returns the same type,
     * written out in full.
     */
    Config getConfig();

    String getName();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull Backplane nonnullBackplane();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull Chassis nonnullChassis();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull Cpu nonnullCpu();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull Fabric nonnullFabric();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull Fan nonnullFan();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull IntegratedCircuit nonnullIntegratedCircuit();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull Port nonnullPort();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull PowerSupply nonnullPowerSupply();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.@NonNull Properties nonnullProperties();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull SoftwareModule nonnullSoftwareModule();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component.@NonNull State nonnullState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.@NonNull Storage nonnullStorage();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.@NonNull Subcomponents nonnullSubcomponents();

    /**
     * Narrows the inherited key() return type to ComponentKey.
     */
    @Override
    ComponentKey key();
}
