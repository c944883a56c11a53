/*
 * Defines the typed input of a service restoration call. It holds four values declared here plus
 * the request header and routing metric inherited from the grouping interfaces, and a map of
 * augmentations. The nested Option enum converts the restoration mode between its numeric and text
 * forms. The static binding methods hold the shared equality, hash and text rules, and
 * implementations such as the one built by ServiceRestorationInputBuilder call them instead of
 * repeating the field lists. Each getter may return null, and each require method is the non-null
 * form of the getter beside it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface ServiceRestorationInput
        extends
        RpcInput,
        Augmentable<ServiceRestorationInput>,
        SdncRequestHeader,
        RoutingMetric
{
    /**
     * Each constant pairs a numeric value with a text name. forName and forValue return null for
     * unknown input. ofName and ofValue pass that lookup, with the rejected input, through
     * CodeHelpers.checkEnum and are marked never to return null.
     */
    enum Option implements EnumTypeObject {
        Permanent(1, "permanent"),

        Temporary(2, "temporary");

        private final @NonNull String name;
        private final int value;

        private Option(int value, @NonNull String name) {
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
         * Matching is case-sensitive, so "Permanent" falls to default and yields null. A null name
         * does not yield null, because a switch on a null String throws NullPointerException
         * before any case is tried.
         */
        public static @Nullable Option forName(String name) {
            return switch (name) {
                case "permanent" -> Permanent;
                case "temporary" -> Temporary;
                default -> null;
            };
        }

        public static @Nullable Option forValue(int value) {
            return switch (value) {
                case 1 -> Permanent;
                case 2 -> Temporary;
                default -> null;
            };
        }

        public static @NonNull Option ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Option ofValue(int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceRestorationInput> implementedInterface() {
        return ServiceRestorationInput.class;
    }

    /**
     * Folds the six fields in a fixed order using the 31 multiplier, and a null field adds 0. With
     * every field null and no augmentations, the result is 31 to the sixth power, 887503681.
     * Augmentation hashes are added rather than folded, so the iteration order of the map cannot
     * change the result. Any field added to bindingEquals must be added here too.
     */
    static int bindingHashCode(final @NonNull ServiceRestorationInput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPathId());
        result = prime * result + Objects.hashCode(obj.getFailureCaseId());
        result = prime * result + Objects.hashCode(obj.getOption());
        result = prime * result + Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise checkCast yields the argument as this
     * type or null, and null makes the answer false. The same six fields are then compared with
     * null-tolerant Objects.equals, followed by the two augmentation maps as whole maps.
     */
    static boolean bindingEquals(final @NonNull ServiceRestorationInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServiceRestorationInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getBackupPathId(), other.getBackupPathId())
            && Objects.equals(thisObj.getFailureCaseId(), other.getFailureCaseId())
            && Objects.equals(thisObj.getServiceName(), other.getServiceName())
            && Objects.equals(thisObj.getOption(), other.getOption())
            && Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())
            && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceRestorationInput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceRestorationInput");
        CodeHelpers.appendValue(helper, "backupPathId", obj.getBackupPathId());
        CodeHelpers.appendValue(helper, "failureCaseId", obj.getFailureCaseId());
        CodeHelpers.appendValue(helper, "option", obj.getOption());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getServiceName();

    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    Option getOption();

    default @NonNull Option requireOption() {
        return CodeHelpers.require(getOption(), "option");
    }

    Uint8 getBackupPathId();

    default @NonNull Uint8 requireBackupPathId() {
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }

    String getFailureCaseId();

    default @NonNull String requireFailureCaseId() {
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }
}
