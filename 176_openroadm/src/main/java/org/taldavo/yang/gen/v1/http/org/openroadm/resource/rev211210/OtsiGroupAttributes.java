/*
 * Describes a group by a rate identity and a Uint32 identifier, each with a nullable getter and a
 * require variant that hands the value to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OtsiRateIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface OtsiGroupAttributes extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-group-attributes");

    Class<? extends OtsiGroupAttributes> implementedInterface();

    OtsiRateIdentity getGroupRate();

    default @NonNull OtsiRateIdentity requireGroupRate() {
        return CodeHelpers.require(getGroupRate(), "grouprate");
    }

    /**
     * Uint32 is unsigned, so group ids run from 0 to 4294967295 rather than over Java int's signed
     * range.
     */
    Uint32 getGroupId();

    default @NonNull Uint32 requireGroupId() {
        return CodeHelpers.require(getGroupId(), "groupid");
    }
}
