package org.taldavo.yangtools.yang.binding;

/**
 * A YANG notification; also a {@link org.taldavo.yangtools.binding.Notification}.
 *
 * @param <N> the notification type itself
 */
public interface Notification<N> extends DataContainer, org.taldavo.yangtools.binding.Notification<N> {

}
