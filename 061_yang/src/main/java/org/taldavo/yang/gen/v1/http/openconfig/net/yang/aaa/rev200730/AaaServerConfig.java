package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Configuration data for AAA servers.
 */
public interface AaaServerConfig
        extends
        Grouping
{

    /**
     * Null when the server has no name set.
     */
    String getName();
    
    /**
     * Return name, or throw {@link NullPointerException} if it is not present.
     *
     * @return name
     * @throws NullPointerException if name is not present
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Null when no address is set; requireAddress throws instead.
     */
    IpAddress getAddress();
    
    /**
     * Return address, or throw {@link NullPointerException} if it is not present.
     *
     * @return address
     * @throws NullPointerException if address is not present
     */
    default @NonNull IpAddress requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * Uint16 bounds the timeout to 0 through 65535; its unit is not fixed by this interface.
     */
    Uint16 getTimeout();
    
    /**
     * Return timeout, or throw {@link NullPointerException} if it is not present.
     *
     * @return timeout
     * @throws NullPointerException if timeout is not present
     */
    default @NonNull Uint16 requireTimeout() {
        // Zero counts as present and is returned; only absence throws.
        return CodeHelpers.require(getTimeout(), "timeout");
    }
}
