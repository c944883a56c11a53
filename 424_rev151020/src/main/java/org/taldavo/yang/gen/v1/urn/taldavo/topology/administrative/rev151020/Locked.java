/*
 * Identity "locked" under AdminStateBase; Locked.class can be passed wherever an admin-state class
 * is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Locked extends AdminStateBase {
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "locked").intern();

}
