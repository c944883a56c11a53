package org.taldavo.yangtools.binding;

/**
 * A YANG notification.
 *
 * @param <N> the notification type itself
 */
public interface Notification<N> extends DataObject, BindingContract<N> {

}
