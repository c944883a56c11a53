/*
 * Binding for the "ok" case of a YANG Patch global status, carrying a boolean flag under its own
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.yang.patch.status.yang.patch.status.global.status;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.yang.patch.status.yang.patch.status.GlobalStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *         <CODE>
 *         +-- ok
 *         </CODE>
 */
public interface Ok
    extends
    DataObject,
    Augmentable<Ok>,
    GlobalStatus
{



    /**
     * Built from the namespace, the revision and the local name "ok", then interned.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-restconf", "2013-10-19","ok").intern();


    /**
     * The return type is the boxed Boolean, so the type allows null as well as true or false.
     */
    public Boolean isOk();

}
