package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Literal representation of the equipment as a JSON string.
 */
public interface NoTypeDef extends DataObject {
    /**
     * The default instance identifier reference of {@code NoTypeDef}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("no-type-def");

    /**
     * Each implementation reports its binding interface, narrowed to a NoTypeDef subtype.
     */
    Class<? extends NoTypeDef> implementedInterface();

    /**
     * &#8212; Advanced specific parameters as a json string
     * @return {@code String}
     */
    String getAdvancedConfigFromJson();

    /**
     * Returns {@code getAdvancedConfigFromJson()}, failing if it is not present.
     *
     * @return {@code java.lang.String} advancedconfigfromjson, never null
     */
    default @NonNull String requireAdvancedConfigFromJson() {
        // Returns the JSON text as stored. Nothing here parses or checks it, so a malformed string
        // passes through.
        return CodeHelpers.require(getAdvancedConfigFromJson(), "advancedconfigfromjson");
    }

}
