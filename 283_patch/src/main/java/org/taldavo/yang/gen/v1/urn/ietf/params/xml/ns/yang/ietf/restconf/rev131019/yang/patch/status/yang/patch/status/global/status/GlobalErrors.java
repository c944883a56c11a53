package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.yang.patch.status.yang.patch.status.global.status;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.Errors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.yang.patch.status.yang.patch.status.GlobalStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *         <CODE>
 *         +--rw global-errors
 *            +--rw errors
 *               +--rw error* [error-tag error-type]
 *                  +--rw error-app-tag?               string
 *                  +--rw error-info
 *                  +--rw error-message?               string
 *                  +--rw error-path?                  instance-identifier
 *                  +--rw error-tag                    string
 *                  +--rw error-type                   enumeration
 *         </CODE>
 */
public interface GlobalErrors
    extends
    DataObject,
    Augmentable<GlobalErrors>,
    Errors,
    GlobalStatus
{



    /**
     * Qualified name of the global-errors node, built from the ietf-restconf namespace and
     * revision 2013-10-19; interning lets equal names share one instance. The error list inherited
     * through Errors is keyed by error-tag together with error-type, so two entries may share a
     * tag if their types differ.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-restconf", "2013-10-19","global-errors").intern();


}
