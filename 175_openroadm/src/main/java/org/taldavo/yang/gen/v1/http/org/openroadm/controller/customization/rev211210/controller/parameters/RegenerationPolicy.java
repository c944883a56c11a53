package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.ControllerParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Regeneration policy, a child of {@link ControllerParameters}, holding path
 * symmetry, global placement, on-path positioning and preferred sites.
 *
 * <p>
 * To create instances of this class use {@link RegenerationPolicyBuilder}.
 *
 * @see RegenerationPolicyBuilder
 *
 */
public interface RegenerationPolicy
        extends
        ChildOf<ControllerParameters>,
        Augmentable<RegenerationPolicy> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-policy");

    @Override
    default Class<RegenerationPolicy> implementedInterface() {
        return RegenerationPolicy.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RegenerationPolicy obj) {
        // Classic 31-multiplier hash over the four fields in a fixed order; reordering these lines
        // changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobalPlacement());
        result = prime * result + Objects.hashCode(obj.getOnPathPositioning());
        result = prime * result + Objects.hashCode(obj.getPathSymmetry());
        result = prime * result + Objects.hashCode(obj.getPreferredSites());
        // Augmentation hashes are added without multiplying, keeping the result independent of map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent equality results across all
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RegenerationPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects that are not RegenerationPolicy (including null), giving false
        // instead of a ClassCastException.
        final var other = CodeHelpers.<RegenerationPolicy>checkCast(RegenerationPolicy.class, obj);
        if (other == null) {
            return false;
        }
        // Field checks are null-tolerant: two unset fields are equal, one set and one unset are
        // not.
        if (!Objects.equals(thisObj.getPathSymmetry(), other.getPathSymmetry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalPlacement(), other.getGlobalPlacement())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnPathPositioning(), other.getOnPathPositioning())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredSites(), other.getPreferredSites())) {
            return false;
        }
        // Augmentations must match too for the policies to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString
     *         result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RegenerationPolicy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegenerationPolicy");
        CodeHelpers.appendValue(helper, "globalPlacement", obj.getGlobalPlacement());
        CodeHelpers.appendValue(helper, "onPathPositioning", obj.getOnPathPositioning());
        CodeHelpers.appendValue(helper, "pathSymmetry", obj.getPathSymmetry());
        CodeHelpers.appendValue(helper, "preferredSites", obj.getPreferredSites());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of <b>globalPlacement</b>.
     *
     * @return {@code GlobalPlacement} globalPlacement, or {@code null} if it
     *         has not been set.
     */
    GlobalPlacement getGlobalPlacement();

    /**
     * Return <b>globalPlacement</b>, or fail if it has not been set.
     *
     * @return {@code GlobalPlacement} globalPlacement
     * @throws IllegalStateException if <b>globalPlacement</b> has not been set.
     */
    default @NonNull GlobalPlacement requireGlobalPlacement() {
        // Throws IllegalStateException naming the field when globalPlacement is unset, for callers
        // that treat it as mandatory.
        return CodeHelpers.require(getGlobalPlacement(), "globalplacement");
    }

    /**
     * Returns value of <b>onPathPositioning</b>.
     *
     * @return {@code OnPathPositioning} onPathPositioning, or {@code null} if
     *         it has not been set.
     */
    OnPathPositioning getOnPathPositioning();

    /**
     * Return <b>onPathPositioning</b>, or fail if it has not been set.
     *
     * @return {@code OnPathPositioning} onPathPositioning
     * @throws IllegalStateException if <b>onPathPositioning</b> has not been
     *                               set.
     */
    default @NonNull OnPathPositioning requireOnPathPositioning() {
        return CodeHelpers.require(getOnPathPositioning(), "onpathpositioning");
    }

    /**
     * Returns value of <b>pathSymmetry</b>.
     *
     * @return {@code java.lang.Boolean} pathSymmetry, or {@code null} if it has
     *         not been set.
     */
    Boolean getPathSymmetry();

    /**
     * Return <b>pathSymmetry</b>, or fail if it has not been set.
     *
     * @return {@code java.lang.Boolean} pathSymmetry
     * @throws IllegalStateException if <b>pathSymmetry</b> has not been set.
     */
    default @NonNull Boolean requirePathSymmetry() {
        return CodeHelpers.require(getPathSymmetry(), "pathsymmetry");
    }

    /**
     * Returns value of <b>preferredSites</b>.
     *
     * @return {@code java.util.Set<java.lang.String>} preferredSites, or
     *         {@code null} if it has not been set.
     */
    @Nullable Set<String> getPreferredSites();

    /**
     * Return <b>preferredSites</b>, or fail if it has not been set.
     *
     * @return {@code java.util.Set<java.lang.String>} preferredSites
     * @throws IllegalStateException if <b>preferredSites</b> has not been set.
     */
    default @NonNull Set<String> requirePreferredSites() {
        // An unset set fails here; nothing in the shown builder maps an empty set to null, so an
        // empty set passes.
        return CodeHelpers.require(getPreferredSites(), "preferredsites");
    }

    /**
     * Type definition representing enumeration <code>GlobalPlacement</code>.
     *
     * <p>
     * To create instances of this class use
     * {@link GlobalPlacement#forName(String)},
     * {@link GlobalPlacement#forValue(int)}, or
     * {@link GlobalPlacement#ofName(String)} or
     * {@link GlobalPlacement#ofValue(int)}
     */
    enum GlobalPlacement implements Enumeration {
        /**
         * Represents YANG enumeration constant <code>regenerator-banks</code>
         */

        RegeneratorBanks(1, "regenerator-banks"),
        /**
         * Represents YANG enumeration constant <code>distributed</code>
         */

        Distributed(2, "distributed");

        private final @NonNull String name;
        private final int value;

        /**
         * value is the YANG enum integer and name the YANG literal; forName and forValue must list
         * the same pairs.
         */
        GlobalPlacement(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public @NonNull String getName() {
            return name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable GlobalPlacement forName(final String name) {
            // Switching on a null name throws NullPointerException rather than returning null.
            switch (name) {
                case "regenerator-banks":
                    return RegeneratorBanks;
                case "distributed":
                    return Distributed;
                // Unknown literals give null; ofName turns that into a failure.
                default:
                    return null;
            }
        }

        public static @Nullable GlobalPlacement forValue(final int intValue) {
            switch (intValue) {
                case 1:
                    return RegeneratorBanks;
                case 2:
                    return Distributed;
                // Any integer other than 1 or 2 gives null.
                default:
                    return null;
            }
        }

        public static @NonNull GlobalPlacement ofName(final String name) {
            // Fails through checkEnum for names forName does not recognise, so the result is never
            // null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull GlobalPlacement ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Type definition representing enumeration <code>OnPathPositioning</code>.
     *
     * <p>
     * To create instances of this class use
     * {@link OnPathPositioning#forName(String)},
     * {@link OnPathPositioning#forValue(int)}, or
     * {@link OnPathPositioning#ofName(String)} or
     * {@link OnPathPositioning#ofValue(int)}
     */
    enum OnPathPositioning implements Enumeration {
        /**
         * Represents YANG enumeration constant <code>maximize-rate</code>
         */

        MaximizeRate(1, "maximize-rate"),
        /**
         * Represents YANG enumeration constant
         * <code>latest-convenient-hop</code>
         */

        LatestConvenientHop(2, "latest-convenient-hop");

        private final @NonNull String name;
        private final int value;

        OnPathPositioning(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public @NonNull String getName() {
            return name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable OnPathPositioning forName(final String name) {
            // A null name throws NullPointerException from the switch instead of returning null.
            switch (name) {
                case "maximize-rate":
                    return MaximizeRate;
                case "latest-convenient-hop":
                    return LatestConvenientHop;
                default:
                    return null;
            }
        }

        /**
         * Only 1 and 2 map to constants; every other value, including 0, gives null.
         */
        public static @Nullable OnPathPositioning forValue(final int intValue) {
            switch (intValue) {
                case 1:
                    return MaximizeRate;
                case 2:
                    return LatestConvenientHop;
                default:
                    return null;
            }
        }

        public static @NonNull OnPathPositioning ofName(final String name) {
            // Fails through checkEnum instead of returning null for an unknown literal.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull OnPathPositioning ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }
}
