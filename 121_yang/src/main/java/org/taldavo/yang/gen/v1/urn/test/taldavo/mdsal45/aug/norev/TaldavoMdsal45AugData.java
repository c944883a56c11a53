package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.aug.norev;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Representation of the data tree for this module. This is a generated type,
 * it fulfills two major roles:
 * <ol>
 *   <li>root view into a data tree, providing access to top-level data nodes as defined
 *       in the YANG model</li>
 *   <li>a nexus for defining {@code augment}-ations.</li>
 * </ol>
 */
public interface TaldavoMdsal45AugData extends DataRoot<TaldavoMdsal45AugData> {

    /**
     * Returns the concrete interface so that binding code can identify this root by class rather
     * than by the runtime proxy or implementation type.
     */
    @Override
    default java.lang.Class<TaldavoMdsal45AugData> implementedInterface() {
        return TaldavoMdsal45AugData.class;
    }
}
