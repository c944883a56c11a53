package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAASERVERTYPE;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for AAA server groups.
 */
public interface AaaServergroupCommonConfig
        extends
        Grouping
{

    /**
     * Null when the group has no name set.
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
     * Null when no server type is set for the group.
     */
    AAASERVERTYPE getType();
    
    /**
     * Return type, or throw {@link NullPointerException} if it is not present.
     *
     * @return type
     * @throws NullPointerException if type is not present
     */
    default @NonNull AAASERVERTYPE requireType() {
        // The label is only used in the exception message when the type is absent.
        return CodeHelpers.require(getType(), "type");
    }

}
