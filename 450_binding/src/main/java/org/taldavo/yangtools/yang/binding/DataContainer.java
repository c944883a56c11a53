package org.taldavo.yangtools.yang.binding;

/**
 * A data container of the bindings generated in this package. It is the same contract as
 * {@link org.taldavo.yangtools.binding.DataContainer}, which it extends, so containers of both
 * generations mix in one data tree.
 *
 * <p>
 * Older generated classes name their interface through {@link #getImplementedInterface()}, newer
 * ones through {@link #implementedInterface()}. Each answers through the other, so an
 * implementation overrides one of the two.
 */
public interface DataContainer extends org.taldavo.yangtools.binding.DataContainer {
    /**
     * Return the generated interface this object implements.
     *
     * @return the implemented interface
     */
    default Class<? extends DataContainer> getImplementedInterface() {
        // getImplementedInterface and implementedInterface answer through each other. An
        // implementation that overrides neither recurses without end and fails with
        // StackOverflowError.
        return implementedInterface();
    }

    @Override
    default Class<? extends DataContainer> implementedInterface() {
        return getImplementedInterface();
    }
}
