package org.taldavo.yangtools.binding;

/**
 * A YANG identity. Each identity interface has one instance, its {@code VALUE}; two instances are
 * equal when they implement the same identity interface.
 */
public interface BaseIdentity {
    /**
     * Return the identity interface this object implements.
     *
     * @return the implemented interface
     */
    Class<? extends BaseIdentity> implementedInterface();
}
