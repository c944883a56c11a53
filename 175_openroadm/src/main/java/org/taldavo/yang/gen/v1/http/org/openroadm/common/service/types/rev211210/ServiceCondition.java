/*
 * Maps five service-condition values between enum constants, their text names and integer codes 1
 * to 5. forName and forValue turn a name or code into a constant and return null when nothing
 * matches. ofName and ofValue pass that lookup result, together with the original input, to
 * CodeHelpers.checkEnum, and their result is declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ServiceCondition implements Enumeration {

    /**
     * The first argument is the code returned by getIntValue and the second the text returned by
     * getName; forName and forValue must list the same pairs.
     */
    RestoredTemporarily(1, "restored-temporarily"),
    ReRoutedTemporarily(2, "re-routed-temporarily"),
    ActivatedForService(3, "activated-for-service"),
    ActivatedForFurtherCheck(4, "activated-for-further-check"),
    ActivatedForTroubleshootingFailure(5, "activated-for-troubleshooting-failure");

    private final @NonNull String name;
    private final int value;

    private ServiceCondition(final int value, final @NonNull String name) {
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

    @SuppressWarnings("checkstyle:hiddenField")
    public static @Nullable ServiceCondition forName(final String name) {
        // Matching is exact and case-sensitive, so an unknown name falls to default and yields
        // null; a null name throws NullPointerException, because a Java string switch calls
        // hashCode on it.
        switch (name) {
            case "restored-temporarily":
                return RestoredTemporarily;
            case "re-routed-temporarily":
                return ReRoutedTemporarily;
            case "activated-for-service":
                return ActivatedForService;
            case "activated-for-further-check":
                return ActivatedForFurtherCheck;
            case "activated-for-troubleshooting-failure":
                return ActivatedForTroubleshootingFailure;
            default:
                return null;
        }
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public static @Nullable ServiceCondition forValue(final int intValue) {
        // Codes outside 1 to 5, for example 0 or 6, return null; the case numbers must match the
        // constructor arguments above.
        switch (intValue) {
            case 1:
                return RestoredTemporarily;
            case 2:
                return ReRoutedTemporarily;
            case 3:
                return ActivatedForService;
            case 4:
                return ActivatedForFurtherCheck;
            case 5:
                return ActivatedForTroubleshootingFailure;
            default:
                return null;
        }
    }

    public static @NonNull ServiceCondition ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ServiceCondition ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
