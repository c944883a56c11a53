package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestmessage;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequestMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>MapRequest container of module <b>lispflowmapping</b>, held as a child of
 * {@link MapRequestMessage}.
 *
 * @see MapRequestMessage
 * 
 */
public interface MapRequest
    extends
    ChildOf<MapRequestMessage>,
    Augmentable<MapRequest>, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest
{


    /**
     * Qualified name of this container in the lispflowmapping module at revision 2013-10-31; it is
     * built from the module name, the revision date and the local name.
     */
    static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "MapRequest");

}
