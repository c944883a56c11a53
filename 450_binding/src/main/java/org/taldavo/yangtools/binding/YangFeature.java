package org.taldavo.yangtools.binding;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A YANG feature. Each feature class has one instance, its {@code VALUE}.
 *
 * @param <F> the feature type itself
 * @param <M> data root of the module that defines the feature
 */
public abstract class YangFeature<F extends YangFeature<F, M>, M extends DataContainer> {
    /**
     * Return the feature class.
     *
     * @return the feature class
     */
    public abstract @NonNull Class<F> implementedInterface();

    /**
     * Return the feature's QName.
     *
     * @return the QName
     */
    public abstract @NonNull QName qname();

    /**
     * Return the data root of the module that defines the feature.
     *
     * @return the module's data root
     */
    public abstract @NonNull Class<M> definingModule();

    /**
     * Final, so every feature prints the same way, whatever its class.
     */
    @Override
    public final String toString() {
        // A feature class named Foo prints as "Foo[" followed by its QName and "]".
        return getClass().getSimpleName() + "[" + qname() + "]";
    }
}
