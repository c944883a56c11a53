package org.taldavo.yangtools.yang.binding;

import java.util.Set;
import org.taldavo.yangtools.binding.DataContainer;

/**
 * Service-loader entry naming the features of one module that an implementation supports, for the
 * features generated in this package.
 *
 * @param <R> data root of the module
 */
public interface YangFeatureProvider<R extends DataContainer> {
    /**
     * Return the data root of the module whose features are named.
     *
     * @return the module's data root
     */
    Class<R> boundModule();

    /**
     * Return the supported features.
     *
     * @return supported features
     */
    Set<? extends YangFeature<?, R>> supportedFeatures();
}
