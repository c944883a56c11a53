package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.string.informations.StringInformation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is a grouping for string information.
 *
 */
public interface StringInformations
    extends
    Grouping
{







    /**
     * Return stringInformation, which is a list of information related to string entry.
     *
     * @return stringInformation value.
     */
    @Nullable List<StringInformation> getStringInformation();

    /**
     * Return stringInformation, which is a list of information related to string entry, or an empty list if it
     * is not present. This method will not return {@code null}.
     *
     * @return stringInformation value, never {@code null}
     */
    default @NonNull List<StringInformation> nonnullStringInformation() {
        // An absent list becomes an empty list, so callers can iterate without a null check. They
        // still cannot tell "absent" from "present but empty" through this method.
        return CodeHelpers.nonnull(getStringInformation());
    }

}
