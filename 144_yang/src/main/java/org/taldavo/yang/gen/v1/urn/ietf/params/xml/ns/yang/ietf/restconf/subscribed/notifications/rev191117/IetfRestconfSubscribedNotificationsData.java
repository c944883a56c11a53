package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.subscribed.notifications.rev191117;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top level holder for data items instantiated from the
 * "ietf-restconf-subscribed-notifications" module.
 */
public interface IetfRestconfSubscribedNotificationsData
        extends
        DataRoot {}
