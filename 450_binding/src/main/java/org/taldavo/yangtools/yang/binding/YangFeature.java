package org.taldavo.yangtools.yang.binding;

import org.taldavo.yangtools.binding.DataContainer;

/**
 * A YANG feature of this package's bindings; also a {@link org.taldavo.yangtools.binding.YangFeature}.
 *
 * @param <F> the feature type itself
 * @param <M> data root of the module that defines the feature
 */
public abstract class YangFeature<F extends YangFeature<F, M>, M extends DataContainer>
        extends org.taldavo.yangtools.binding.YangFeature<F, M> {

}
