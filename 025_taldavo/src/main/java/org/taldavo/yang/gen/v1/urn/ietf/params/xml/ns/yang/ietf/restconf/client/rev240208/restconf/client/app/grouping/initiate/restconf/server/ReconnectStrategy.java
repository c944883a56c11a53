package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.RestconfServer;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The reconnection strategy of the RESTCONF client.
 */
public interface ReconnectStrategy extends
        ChildOf<RestconfServer>,
        Augmentable<ReconnectStrategy>
{

    /**
     * Each constant carries its YANG name and an int value; forName and forValue must stay in step
     * with these pairs.
     */
    enum StartWith implements EnumTypeObject {
        /**
         * Indicates that reconnections should start with the first endpoint listed.
         */
        FirstListed(0, "first-listed"),

        /**
         * Indicates that reconnections should start with the endpoint last connected to.
         */
        LastConnected(1, "last-connected"),

        /**
         * Indicates that reconnections should start with a random endpoint.
         */
        RandomSelection(2, "random-selection");

        private final @NonNull String name;
        private final int value;

        private StartWith(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any unknown name; a null argument throws NullPointerException from the
         * string switch.
         */
        public static @Nullable StartWith forName(final String name) {
            return switch (name) {
                case "first-listed" -> FirstListed;
                case "last-connected" -> LastConnected;
                case "random-selection" -> RandomSelection;
                default -> null;
            };
        }

        /**
         * Only 0, 1 and 2 map to constants; any other value gives null, e.g. 3.
         */
        public static @Nullable StartWith forValue(final int intValue) {
            return switch (intValue) {
                case 0 -> FirstListed;
                case 1 -> LastConnected;
                case 2 -> RandomSelection;
                default -> null;
            };
        }

        /**
         * Same lookup as forName but throws instead of returning null for an unknown name.
         */
        public static @NonNull StartWith ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Throwing variant of forValue, for callers that need a valid constant.
         */
        public static @NonNull StartWith ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reconnect-strategy");

    @Override
    default Class<ReconnectStrategy> implementedInterface() {
        return ReconnectStrategy.class;
    }

    /**
     * Fields are folded in alphabetical order, maxAttempts, maxWait, startWith, so the hash
     * depends on that order; augmentations are added unordered.
     */
    static int bindingHashCode(final @NonNull ReconnectStrategy obj) {
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMaxAttempts());
        result = prime * result + Objects.hashCode(obj.getMaxWait());
        result = prime * result + Objects.hashCode(obj.getStartWith());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * All three leaves and the augmentation maps must match; an unset leaf only equals another
     * unset leaf.
     */
    static boolean bindingEquals(final @NonNull ReconnectStrategy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final var other = CodeHelpers.checkCast(ReconnectStrategy.class, obj);
        return other != null
                && Objects.equals(thisObj.getMaxAttempts(), other.getMaxAttempts())
                && Objects.equals(thisObj.getMaxWait(), other.getMaxWait())
                && Objects.equals(thisObj.getStartWith(), other.getStartWith())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ReconnectStrategy obj) {
        final var helper = MoreObjects.toStringHelper("ReconnectStrategy");
        CodeHelpers.appendValue(helper, "maxAttempts", obj.getMaxAttempts());
        CodeHelpers.appendValue(helper, "maxWait", obj.getMaxWait());
        CodeHelpers.appendValue(helper, "startWith", obj.getStartWith());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of the startWith attribute.
     *
     * @return the startWith value, or {@code null} if not present
     */
    StartWith getStartWith();

    /**
     * Return {@code startWith}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ReconnectStrategy$StartWith} startWith
     * @throws NullPointerException if {@code startWith} is not present
     */
    default @NonNull StartWith requireStartWith() {
        // The label in the exception message is the lowercased leaf name.
        return CodeHelpers.require(getStartWith(), "startwith");
    }

    /**
     * Gets the value of the maxWait attribute.
     *
     * @return the maxWait value, or {@code null} if not present
     */
    Uint16 getMaxWait();

    /**
     * Return {@code maxWait}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Uint16} maxWait
     * @throws NullPointerException if {@code maxWait} is not present
     */
    default @NonNull Uint16 requireMaxWait() {
        // Throws NullPointerException when maxWait is unset, instead of returning null.
        return CodeHelpers.require(getMaxWait(), "maxwait");
    }

    /**
     * Gets the value of the maxAttempts attribute.
     *
     * @return the maxAttempts value, or {@code null} if not present
     */
    Uint8 getMaxAttempts();

    /**
     * Return {@code maxAttempts}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Uint8} maxAttempts
     * @throws NullPointerException if {@code maxAttempts} is not present
     */
    default @NonNull Uint8 requireMaxAttempts() {
        // Throws NullPointerException when maxAttempts is unset.
        return CodeHelpers.require(getMaxAttempts(), "maxattempts");
    }
}
