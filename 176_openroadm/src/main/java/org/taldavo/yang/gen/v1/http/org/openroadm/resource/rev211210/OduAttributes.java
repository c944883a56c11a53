/*
 * Describes an ODU by a rate identity, several Uint16 counts and a flex CBR identity, plus a
 * nested ParentOduAllocation container. Each leaf has a nullable getter and a require variant that
 * passes the value and a lowercase label to CodeHelpers.require; the container getter has no
 * require variant, so a missing allocation can only be seen as null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.ODUflexCbrIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.ParentOduAllocation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface OduAttributes extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-attributes");

    Class<? extends OduAttributes> implementedInterface();

    OduRateIdentity getRate();

    default @NonNull OduRateIdentity requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * Uint16 values are unsigned, so these counts range from 0 to 65535 and cannot be negative.
     */
    Uint16 getOducnNRate();

    default @NonNull Uint16 requireOducnNRate() {
        return CodeHelpers.require(getOducnNRate(), "oducnnrate");
    }

    ODUflexCbrIdentity getOduflexCbrService();

    default @NonNull ODUflexCbrIdentity requireOduflexCbrService() {
        return CodeHelpers.require(getOduflexCbrService(), "oduflexcbrservice");
    }

    Uint16 getOduflexGfpNumTs();

    default @NonNull Uint16 requireOduflexGfpNumTs() {
        return CodeHelpers.require(getOduflexGfpNumTs(), "oduflexgfpnumts");
    }

    Uint16 getOduflexGfpTsBandwidth();

    default @NonNull Uint16 requireOduflexGfpTsBandwidth() {
        return CodeHelpers.require(getOduflexGfpTsBandwidth(), "oduflexgfptsbandwidth");
    }

    Uint16 getOduflexImpS();

    default @NonNull Uint16 requireOduflexImpS() {
        return CodeHelpers.require(getOduflexImpS(), "odufleximps");
    }

    Uint16 getOduflexFlexeN();

    default @NonNull Uint16 requireOduflexFlexeN() {
        return CodeHelpers.require(getOduflexFlexeN(), "oduflexflexen");
    }

    /**
     * Unlike the leaves above, no requireParentOduAllocation exists, so callers must check for
     * null themselves.
     */
    ParentOduAllocation getParentOduAllocation();
}
