package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This entity contains the operational modes of all pluggables of all xponders.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openroadm-operational-mode-catalog</b>
 * <pre>
 * container xponders-pluggables {
 *   list xponder-pluggable-openroadm-operational-mode;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link XpondersPluggablesBuilder}.
 * @see XpondersPluggablesBuilder
 */
public interface XpondersPluggables
    extends
    ChildOf<OpenroadmOperationalModes>,
    Augmentable<XpondersPluggables>
{

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.XpondersPluggables> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.XpondersPluggables.class;
    }

    /**
     * Return qname <code>xponders-pluggables</code>, which is the identifier associated with this binding class.
     *
     * @return <code>xponders-pluggables</code> QName
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponders-pluggables");

    /**
     * Utility implementation of {@link Object#hashCode} contract for this type.
     */
    static int bindingHashCode(final @NonNull XpondersPluggables obj) {
        final int prime = 31;
        int result = 1;
        // A null map and an empty map both contribute 0 here, since an empty Map hashes to 0. With
        // no augmentations either one gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getXponderPluggableOpenroadmOperationalMode());
        // Summing augmentation hashes keeps the result independent of iteration order.
        for (Augmentation<XpondersPluggables> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals} contract for this type.
     */
    static boolean bindingEquals(final @NonNull XpondersPluggables thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, for null or a non-XpondersPluggables object, makes the comparison false.
        final XpondersPluggables other = CodeHelpers.checkCast(XpondersPluggables.class, obj);
        // Objects.equals tells a null map from an empty one, so two such objects are unequal even
        // though their hashes match.
        return other != null
                && Objects.equals(thisObj.getXponderPluggableOpenroadmOperationalMode(), other.getXponderPluggableOpenroadmOperationalMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString} contract for this type.
     */
    static String bindingToString(final @NonNull XpondersPluggables obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpondersPluggables");
        CodeHelpers.appendValue(helper, "xponderPluggableOpenroadmOperationalMode", obj.getXponderPluggableOpenroadmOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Entries are keyed by their list key. The result may be null when the list is absent.
     */
    @Nullable Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode>
            getXponderPluggableOpenroadmOperationalMode();

    default @NonNull Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode>
            nonnullXponderPluggableOpenroadmOperationalMode() {
        // The @NonNull annotation promises a map even when the getter returns null. Use this
        // method where absence and emptiness should be handled alike.
        return CodeHelpers.nonnull(getXponderPluggableOpenroadmOperationalMode());
    }

}
