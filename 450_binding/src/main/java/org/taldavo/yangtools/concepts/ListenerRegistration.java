package org.taldavo.yangtools.concepts;

/**
 * Registration of a listener.
 *
 * @param <T> listener type
 */
public interface ListenerRegistration<T> extends ObjectRegistration<T> {

}
