package org.taldavo.yangtools.binding;

/**
 * A node of YANG data that holds other nodes: a container, list entry, case, RPC input or output,
 * notification, grouping. It names the generated interface it implements, so that two
 * implementations of one interface are treated as the same type.
 */
public interface DataContainer {
    /**
     * Return the generated interface this object implements; never the implementation class.
     *
     * @return the implemented interface
     */
    Class<? extends DataContainer> implementedInterface();
}
