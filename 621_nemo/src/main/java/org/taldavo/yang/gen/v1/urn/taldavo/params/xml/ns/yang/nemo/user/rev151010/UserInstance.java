package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.user.rev151010;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>user-instance</b> of module <b>nemo-user</b>; no file states its leaves.
 */
public interface UserInstance
    extends
    DataObject
{

    /**
     * The QName is namespace, revision and local name together; changing any part names a
     * different node, and intern() lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:user", "2015-10-10", "user-instance").intern();

}
