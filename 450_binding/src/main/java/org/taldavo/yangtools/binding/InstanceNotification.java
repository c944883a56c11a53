package org.taldavo.yangtools.binding;

/**
 * A YANG notification sent by a data node rather than by the module.
 *
 * @param <N> the notification type itself
 * @param <P> type of the node that sends it
 */
public interface InstanceNotification<N, P> extends DataContainer {

}
