package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface abstraction for receiving notifications defined in module org-openroadm-ospf.
 *
 * <p>Once instance of the interface needs to be registered with a NotificationService implementation.
 * @see NotificationListener
 */
@Deprecated
@SuppressWarnings("all")
public interface OrgOpenroadmOspfListener
    extends NotificationListener
{

    /**
     * One callback per notification in the module. An implementation must provide all of them,
     * since none has a default.
     */
    public void onIfStateChange(IfStateChange notification);

    public void onIfConfigError(IfConfigError notification);

    public void onNbrStateChange(NbrStateChange notification);

    public void onNbrRestartHelperStatusChange(NbrRestartHelperStatusChange notification);

    public void onRxBadPacket(RxBadPacket notification);

    public void onLsdbApproachingOverflow(LsdbApproachingOverflow notification);

    public void onLsdbOverflow(LsdbOverflow notification);

    /**
     * Gets notifications such as those that NssaTranslatorStatusChangeBuilder.build() produces.
     */
    public void onNssaTranslatorStatusChange(NssaTranslatorStatusChange notification);

    public void onRestartStatusChange(RestartStatusChange notification);

}
