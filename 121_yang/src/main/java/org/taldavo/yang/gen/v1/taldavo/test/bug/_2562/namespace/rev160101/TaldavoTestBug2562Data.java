package org.taldavo.yang.gen.v1.taldavo.test.bug._2562.namespace.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data schema root for TaldavoTestBug2562Data
 *
 * <p>
 * This is a YANG schema root interface, providing placeholder view of the generated YANG module.
 */
public interface TaldavoTestBug2562Data extends DataRoot<TaldavoTestBug2562Data> {
    @Override
    default Class<TaldavoTestBug2562Data> implementedInterface() {
        // The returned class identifies the binding type, so it must name this interface itself.
        return TaldavoTestBug2562Data.class;
    }

    /**
     * Gets the value of root, or null if not present.
     */
    Root getRoot();

    /**
     * Gets the value of root.
     */
    @NonNull Root nonnullRoot();
}
