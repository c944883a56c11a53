package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAAAUTHORIZATIONEVENTTYPE;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for AAA authorization events.
 */
public interface AaaAuthorizationEventsConfig
        extends
        Grouping
{

    /**
     * Null when unset; requireEventType throws in that case instead of returning null.
     */
    AAAAUTHORIZATIONEVENTTYPE getEventType();
    
    /**
     * Return eventType, or throw {@link NullPointerException} if it is not present.
     *
     * @return eventType
     * @throws NullPointerException if eventType is not present
     */
    default @NonNull AAAAUTHORIZATIONEVENTTYPE requireEventType() {
        // The label only names the field in the exception message.
        return CodeHelpers.require(getEventType(), "eventtype");
    }
}
