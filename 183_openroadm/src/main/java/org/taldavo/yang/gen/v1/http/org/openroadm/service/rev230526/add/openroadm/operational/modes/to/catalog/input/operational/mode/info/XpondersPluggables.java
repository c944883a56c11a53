package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables.XponderPluggableOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code xponders-pluggables}, holding the keyed list
 * {@code xponder-pluggable-openroadm-operational-mode}.
 *
 * <p>To create instances of this class use {@link XpondersPluggablesBuilder}.
 * @see XpondersPluggablesBuilder
 *
 */
public interface XpondersPluggables
        extends
        ChildOf<OperationalModeInfo>,
        Augmentable<XpondersPluggables>
{

    /**
     * Identity Qname for XpondersPluggables, YANG is namespace, revision, localName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponders-pluggables");

    /**
     * Lets equality and augmentation lookups identify this type regardless of the implementing
     * class.
     */
    @Override
    default Class<XpondersPluggables> implementedInterface() {
        return XpondersPluggables.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull XpondersPluggables obj) {
        // Standard 31-multiplier hash over the list map. For example, with a null map the result
        // is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getXponderPluggableOpenroadmOperationalMode());
        // Augmentation hashes are added, not multiplied in, so their order in the map does not
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj XpondersPluggables instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to {@code obj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull XpondersPluggables thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a XpondersPluggables, so the method returns false
        // instead of throwing.
        final XpondersPluggables other = CodeHelpers.checkCast(XpondersPluggables.class, obj);
        if (other == null) {
            return false;
        }
        // A null map and a non-null map are unequal here; builders turn empty maps into null so
        // both forms of "no entries" compare the same.
        if (!Objects.equals(thisObj.getXponderPluggableOpenroadmOperationalMode(), other.getXponderPluggableOpenroadmOperationalMode())) {
            return false;
        }
        // Augmentations are part of equality: instances with the same list but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull XpondersPluggables obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpondersPluggables");
        // The helper is expected to skip null values, so an absent list does not appear in the
        // output.
        CodeHelpers.appendValue(helper, "xponderPluggableOpenroadmOperationalMode", obj.getXponderPluggableOpenroadmOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return xponderPluggableOpenroadmOperationalMode, a map of {@link XponderPluggableOpenroadmOperationalMode}
     * entries by key.
     *
     * @return <code>Map</code> xponderPluggableOpenroadmOperationalMode or {@code null} if it is not present.
     *
     */
    @Nullable Map<XponderPluggableOpenroadmOperationalModeKey,XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode();

    /**
     * Return xponderPluggableOpenroadmOperationalMode, or an empty map if it is not present.
     *
     * @return <code>Map</code> xponderPluggableOpenroadmOperationalMode, never {@code null}.
     *
     */
    default @NonNull Map<XponderPluggableOpenroadmOperationalModeKey,XponderPluggableOpenroadmOperationalMode> nonnullXponderPluggableOpenroadmOperationalMode() {
        // Turns an absent list into an empty map so callers can iterate without a null check.
        return CodeHelpers.nonnull(getXponderPluggableOpenroadmOperationalMode());
    }
}
