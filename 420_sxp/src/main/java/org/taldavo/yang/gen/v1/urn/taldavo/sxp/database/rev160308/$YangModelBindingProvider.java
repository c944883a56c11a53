package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YANG model provider returns a {@link YangModuleInfo} instance
 * describing the YANG module from which the classes which were
 * backing the YANG statements were generated.
 *
 * Subclasses of {@link YangModuleInfo} also provide methods to provide
 * information about other YANG modules which were were imported by
 * the source module. It provides a transitive closure of all
 * YANG modules which were used to generated classes from the
 * present compilation unit.
 */
public final class $YangModelBindingProvider
        implements
            YangModelBindingProvider {

    /**
     * Returns the one shared descriptor instance, so callers that compare module infos by
     * reference for this module always see the same object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.$YangModuleInfoImpl.getInstance();
    }

}
