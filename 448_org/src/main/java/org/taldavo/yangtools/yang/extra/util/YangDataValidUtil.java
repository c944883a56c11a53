package org.taldavo.yangtools.yang.extra.util;

import java.util.Locale;
import java.util.Optional;

import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.UnknownSchemaNode;
import org.taldavo.yangtools.yang.model.exception.runtime.ValueAndConstraintNotMatchException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is for data validation.
 */
public final class YangDataValidUtil {
    private static final Logger LOG = LoggerFactory.getLogger(YangDataValidUtil.class);

    private YangDataValidUtil() {
    }

    /**
     * The common validation function for YANG data Content.
     * For now it's only support for caseSensitivity validation.
     *
     * @param dataSchemaNode the schemanode
     * @param value the YANG data value
     */
    public static void validate(DataSchemaNode dataSchemaNode, String value) {
        validateCaseSensitivity(dataSchemaNode, value);
    }

    /**
     * This function do the case value validation according to the "case-sensitivity" extension of the node.
     * It's a simpler but weaker validation compare with pattern statement.
     *
     * @param dataSchemaNode the schemanode
     * @param value the YANG data value
     */
    public static void validateCaseSensitivity(DataSchemaNode dataSchemaNode, String value) {
        // If several case-sensitivity extensions are present, findAny picks one of them.
        Optional<UnknownSchemaNode> unknownSchemaNodeOpt = dataSchemaNode.getUnknownSchemaNodes().stream()
                .filter(item -> (item.getNodeType().getLocalName()).equals("case-sensitivity"))
                .findAny();

        // if there is no such validate function defined, ignore the validation
        if (!unknownSchemaNodeOpt.isPresent()) {
            return;
        }

        // The parameter is switched on directly, so a null parameter throws NullPointerException.
        String validType = unknownSchemaNodeOpt.get().getNodeParameter();

        switch (validType) {
            // The "lower-only" and "upper2lower" settings are checked the same way here; the value
            // is only validated and never converted.
            case "lower-only":
            case "upper2lower": {
                // Locale.ENGLISH keeps case mapping independent of the default locale; under some
                // locales, lowercasing "I" gives a dotless i, which would make the comparison
                // fail.
                String allLowerStr = value.toLowerCase(Locale.ENGLISH);
                if (!allLowerStr.equals(value)) {
                    LOG.error("validateCaseSensitivity failed, "
                                    + "the value of {} cannot contains uppercase letters",
                            dataSchemaNode.getPath());
                    throw new ValueAndConstraintNotMatchException(value, String.format("The value of node \"%s\" "
                            + "cannot contain uppercase letters.", dataSchemaNode.getPath()));
                }
                break;
            }
            case "upper-only":
            case "lower2upper": {
                String allUpperStr = value.toUpperCase(Locale.ENGLISH);
                if (!allUpperStr.equals(value)) {
                    LOG.error("validateCaseSensitivity failed, "
                                    + "the value of {} cannot contains lowercase letters",
                            dataSchemaNode.getPath());
                    throw new ValueAndConstraintNotMatchException(value, String.format("The value of node \"%s\" "
                            + "cannot contain lowercase letters.", dataSchemaNode.getPath()));
                }
                break;
            }

            // An unrecognised parameter is only logged, and the value is accepted.
            default: {
                LOG.warn("validate caseSensitivity ignore parameter {}", validType);
            }
        }
    }
}
