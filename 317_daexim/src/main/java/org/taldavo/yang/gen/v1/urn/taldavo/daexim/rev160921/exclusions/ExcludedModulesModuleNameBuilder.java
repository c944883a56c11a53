package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.WildcardStar;

/**
 * Turns a default string into a ModuleName union value.
 */
public class ExcludedModulesModuleNameBuilder {

    public static final String STAR = "*";

    /**
     * Create an instance of union {@code ModuleName} from the default string representation.
     *
     * @param defaultValue default string representation of the union value
     * @return A union object
     */
    public static ExcludedModules.ModuleName getDefaultInstance(final java.lang.String defaultValue) {
        // Only the exact string "*" becomes a wildcard; any other value, including null, is
        // treated as an identifier and validated by YangIdentifier.
        if (STAR.equals(defaultValue)) {
            return new ExcludedModules.ModuleName(new WildcardStar(defaultValue));
        } else {
            return new ExcludedModules.ModuleName(new YangIdentifier(defaultValue));
        }
    }
}
