package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.components;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.CircuitPackComponents;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the <code>component</code> node of module <b>org-openroadm-device</b>,
 * a child of {@link CircuitPackComponents}.
 */
public interface Component
        extends
        ChildOf<CircuitPackComponents>,
        Augmentable<Component> {
    /**
     * Returns Yang Data Model Node for name leaf.
     *
     * @return <code>java.lang.String</code> name, or <code>null</code> if not present
     */
    String getName();

    /**
     * Return <b><code>name</code></b> leaf's value.
     * This method makes use of {@link NonNull} annotation to exclude the use of
     * <code>null</code> value to clearly indicate that {@link #getName} should
     * be used in case of possibly missing value.
     *
     * @return {@link NonNull} <code>java.lang.String</code>
     */
    default @NonNull String requireName() {
        // Throws when name is absent instead of returning null. The label passed here is what
        // identifies the leaf in the failure.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns Yang Data Model Node for current-version leaf.
     *
     * @return <code>java.lang.String</code> currentVersion, or <code>null</code> if not present
     */
    String getCurrentVersion();

    /**
     * Return <b><code>currentVersion</code></b> leaf's value.
     * This method makes use of {@link NonNull} annotation to exclude the use of
     * <code>null</code> value to clearly indicate that {@link #getCurrentVersion} should
     * be used in case of possibly missing value.
     *
     * @return {@link NonNull} <code>java.lang.String</code>
     */
    default @NonNull String requireCurrentVersion() {
        // Throws when the leaf is absent. Note the label given is "currentversion", all lower
        // case.
        return CodeHelpers.require(getCurrentVersion(), "currentversion");
    }

    /**
     * Returns Yang Data Model Node for the version-to-apply leaf.
     *
     * @return <code>java.lang.String</code> versionToApply, or <code>null</code> if not present
     */
    String getVersionToApply();

    /**
     * Return <b><code>versionToApply</code></b> leaf's value.
     * This method makes use of {@link NonNull} annotation to exclude the use of
     * <code>null</code> value to clearly indicate that {@link #getVersionToApply} should
     * be used in case of possibly missing value.
     *
     * @return {@link NonNull} <code>java.lang.String</code>
     */
    default @NonNull String requireVersionToApply() {
        // Throws when the leaf is absent, with the label "versiontoapply".
        return CodeHelpers.require(getVersionToApply(), "versiontoapply");
    }

    /**
     * Return qname <code>QName</code>, which uniquely identifies this class.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("component");

    /**
     * Returns the Component interface, so augmentation maps and equality use the interface type
     * rather than an implementation class.
     */
    @NonNull
    @Override
    default Class<Component> implementedInterface() {
        return Component.class;
    }

    /**
     * The leaves are mixed in a fixed order: currentVersion, then name, then versionToApply. That
     * order must stay the same wherever this hash is relied upon. A null leaf adds 0, so with all
     * leaves null and no augmentations the result is ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
     * Augmentation hashes are summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Component obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentVersion());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getVersionToApply());
        for (Augmentation<Component> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Returns true at once for the same reference. A null or foreign object becomes null in the
     * cast helper and compares unequal.
     */
    static boolean bindingEquals(final @NonNull Component thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Component other = CodeHelpers.checkCast(Component.class, obj);
        if (null == other) {
            return false;
        } else {
            // Each leaf is compared null-safe, so two absent leaves match. The first mismatch
            // returns false without comparing the rest.
            if (!Objects.equals(thisObj.getCurrentVersion(), other.getCurrentVersion())) {
                return false;
            }
            if (!Objects.equals(thisObj.getName(), other.getName())) {
                return false;
            }
            if (!Objects.equals(thisObj.getVersionToApply(), other.getVersionToApply())) {
                return false;
            }
            // When all three leaves match, equality depends on the augmentation maps.
            return thisObj.augmentations().equals(other.augmentations());
        }
    }

    /**
     * Prints the leaves in the same order the hash uses, followed by any augmentations.
     */
    static String bindingToString(final @NonNull Component obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Component");
        CodeHelpers.appendValue(helper, "currentVersion", obj.getCurrentVersion());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "versionToApply", obj.getVersionToApply());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
